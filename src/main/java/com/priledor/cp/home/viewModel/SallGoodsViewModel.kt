/*
 * Loads a paged list of audited goods, filtered by goodsStatus and hasFilter, and posts each page
 * to goodsList. getAuditGoodsList asks for the current pageNum. loadMore moves pageNum forward
 * while totalPage is greater than it, starts the next request and reports through hasMore whether
 * a page was asked for. A success updates totalPage. A failure posts null and passes the error to
 * AddressFormatter.handleError.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.helper.AddressFormatter
import app.cp.api.audit_goods_list
import app.cp.api.FamilyRepository
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.AuditGoodsListBean
import kotlinx.coroutines.launch

class SallGoodsViewModel :  MvmBaseViewModel(){

    lateinit var activity: Activity
    val goodsList = SingleLiveEvent<List<AuditGoodsListBean.Goods>>()
    var pageNum = 1
    var pageSize = 20
    var goodsStatus = 0
    var totalPage = 1
    var hasFilter = false
    var firstPage =true
    val loading = ObservableField<Boolean>()
    val hasMore = SingleLiveEvent<Boolean>()

    fun getAuditGoodsList(): SingleLiveEvent<List<AuditGoodsListBean.Goods>>{
        viewModelScope.launch {
            val result = FamilyRepository.instance.callRequest { FamilyRepository.instance.audit_goods_list(goodsStatus,hasFilter,pageNum,pageSize) }
            if(result is NetResult.Success){
                totalPage = result.data.total_page!!
                goodsList.postValue(result.data.goods_list as MutableList<AuditGoodsListBean.Goods>)
            }else if(result is  NetResult.Error){
                goodsList.postValue(null)
                AddressFormatter.handleError(result)
            }
        }
        return goodsList
    }

    fun loadMore():SingleLiveEvent<Boolean>{
        // Any result after this call is marked as not being the first page.
        firstPage = false
        // With totalPage 3 and pageNum 2, pageNum becomes 3 and page 3 is requested; with pageNum
        // 3, nothing is requested and hasMore gets false.
        if(totalPage>pageNum){
            pageNum++
            getAuditGoodsList()
            // True is posted right away, before the requested page has come back.
            hasMore.postValue(true)
        }else{
            hasMore.postValue(false)
        }
        return hasMore
    }
}
