/*
 * Declares the Retrofit endpoints for shared requests: upload authorization, growth posts and
 * details, video info, favorites, comments, school brands, goods receipt, profile completeness and
 * bank accounts. Each method is a suspend function, so it has to be called from a coroutine.
 * Retrofit builds a GET with query parameters or a POST whose body the caller supplies. Every
 * response is wrapped in BaseResult. The comment and bank account lists are non-null lists, and
 * every other payload type is nullable.
 */
package com.priledor.common.http

import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.aliyun.bean.NewAuthBean
import com.priledor.common.http.bean.BankAccountData
import com.priledor.common.http.bean.CommentListBean
import com.priledor.common.http.bean.CompleteConfigBean
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.bean.VideoInfoBean
import com.priledor.common.http.model.BaseResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * When a nullable Int query value such as page, page_size, id or content_type is passed as null,
 * Retrofit leaves that parameter out of the URL entirely. The POST methods take a prebuilt
 * RequestBody, so the caller picks its content type and encoding.
 */
interface CommApiService {

    /**
     * 获取上传图片OSS STS授权
     * @param imageType 图类型
     * @return
     */
    @GET("/upload_image_auth/")
    suspend fun getUploadImageAuth(
            @Query("imageType") imageType: String
    ): BaseResult<ImageAuthBean?>


    /**
     * Unlike getUploadImageAuth, this endpoint sends a title and file name instead of an image
     * type, and its result is parsed as NewAuthBean. Both values go as query strings, which
     * Retrofit URL-encodes.
     */
    @GET("/upload_video_image_auth/")
    suspend fun getUploadVideoImageAuth(
            @Query("title") title: String,
            @Query("fileName") fileName: String
    ): BaseResult<NewAuthBean?>

    /**
     * 成长列表
     */
    @GET("/grow_up_list/")
    suspend fun getGrowUpList(
            @Query("page") page: Int?,
            @Query("page_size") page_size: Int?,
    ): BaseResult<GrowInfoListBean?>

    /**
     * 成长详情
     */
    @GET("/grow_up_info/")
    suspend fun getGrowUpinfo(
            @Query("id") id: Int?,
            @Query("videoId") videoId: String,
            @Query("content_type") content_type: Int?,
    ): BaseResult<VideoDetailBean?>


    /**
     * 发布成长
     * @param body 请求体
     */
    @POST("/add_company_dynamic/")
    suspend fun createGrowUp(
            @Body body: RequestBody
    ): BaseResult<Any?>


    /**
     * 获取视频详情
     * @param videoId 视频ID
     */
    @GET("/video_info/")
    suspend fun getVideoInfo(
            @Query("videoId") videoId: String
    ): BaseResult<VideoInfoBean?>

    /**
     * 收藏内容
     * @param body 请求体
     */
    @POST("/add_favorite/")
    suspend fun addFavorite(
            @Body body: RequestBody
    ): BaseResult<Any?>

    /**
     * 评论列表
     * @param page 记录页数
     * @param page_size 每页记录条数
     * @param comment_type
     * @param comment_type_id
     */
    @GET("/comment_list/")
    suspend fun getCommentList(
            @Query("page") page: Int,
            @Query("page_size") page_size: Int,
            @Query("comment_type") comment_type: Int,
            @Query("comment_type_id") comment_type_id: Int
    ): BaseResult<List<CommentListBean>>

    /**
     * 添加评论
     * @param body 请求体
     */
    @POST("/add_comment/")
    suspend fun addComment(
            @Body body: RequestBody
    ): BaseResult<Any?>


    /**
     * 添加学校品牌
     * @param body 请求体
     */
    @POST("/add_custom_company_brand/")
    suspend fun postAddSchoolBrandCustom(
            @Body body: RequestBody
    ): BaseResult<Any?>

    /**
     * 修改学校品牌
     * @param body 请求体
     */
    @POST("/edit_custom_company_brand/")
    suspend fun postEditSchoolBrandCustom(
            @Body body: RequestBody
    ): BaseResult<Any?>

    /**
     * 收货
     * @param body 请求体
     */
    @POST("/collect_goods/")
    suspend fun postCollectGoods(
            @Body body: RequestBody
    ): BaseResult<Any?>

    /*
* 是否完善信息
* */
    @GET("/cp_is_complete_info/")
    suspend fun getCpIsCompleteInfoConfig(): BaseResult<CompleteConfigBean?>
    /**
     * 添加银行卡
     * @param body 请求体
     */
    @POST("/add_bank_account/")
    suspend fun addBankAccount(
            @Body body: RequestBody
    ): BaseResult<Any?>


    /*
    * 获取银行卡列表
    * */
    @GET("/bank_account_list/")
    suspend fun getBankAccountList(): BaseResult<List<BankAccountData>>

}
