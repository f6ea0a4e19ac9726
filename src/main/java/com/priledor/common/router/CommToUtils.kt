/*
 * Opens the app's screens and fragments by ARouter path strings, so callers reach pages in other
 * modules without referencing their classes. Each method builds a route and attaches arguments as
 * extras under fixed keys, which the destination must read by the same names. It then calls
 * greenChannel so ARouter interceptors are skipped, and navigates. Methods taking an Activity and
 * requestCode start the target for a result, which comes back to that activity's onActivityResult.
 * The fragment methods return instances ARouter builds from fragment routes, and opening the main
 * screen with an activity uses a class name instead of a route.
 */
package com.priledor.common.router

import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.fragment.app.Fragment

import com.priledor.common.aliyun.bean.GrowInfoBean
import com.priledor.common.http.bean.BardData
import com.priledor.common.http.bean.CompanyInfoBean
import com.alibaba.android.arouter.launcher.ARouter

class CommToUtils {
    fun onCompanyIntroduce(){
        ARouter.getInstance().build("/cp/cp_index").greenChannel().navigation()
    }
    fun onCompanyBasic(){
        ARouter.getInstance().build("/cp/company_basic").greenChannel().navigation()
    }
    fun onCompanyCardList(flag: Int, requestCode: Int, content: Activity){
        // requestCode is sent both as an extra and as the result request code, so the card list
        // can see which request it serves while its result returns to content.
        ARouter.getInstance().build("/cp/card_list").withInt("requestCode",requestCode).withInt("Flag",flag).greenChannel().navigation(content,requestCode)
    }
    fun onAccount(flag: Int, requestCode: Int, content: Activity){
        // Builds the same route with the same extras as onCompanyCardList, so the card list screen
        // tells the two calls apart only by the flag and requestCode values passed.
        ARouter.getInstance().build("/cp/card_list").withInt("requestCode",requestCode).withInt("Flag",flag).greenChannel().navigation(content,requestCode)
    }
    //登录
    fun onUserLogin(){
        ARouter.getInstance().build("/user/Login").greenChannel().navigation()
    }
    //注册
    fun onUserRegister(){
        ARouter.getInstance().build("/user/Register").greenChannel().greenChannel().navigation()
    }

    //展示个人信息
    fun onUserInfo(){
        ARouter.getInstance().build("/user/info_msg").greenChannel().navigation()
    }
    //完善园所信息
    fun onPrefectInfoKindergarten(state:Int){
        ARouter.getInstance().build("/user/pager_prefectinfo_boss").withInt("state",state).greenChannel().navigation()
    }
    //完善老师信息
    fun onPrefectInfoTeacher(){
        ARouter.getInstance().build("/user/pager_prefectinfo_staff").greenChannel().navigation()
    }
    //兑换礼品
    fun onUserCard(){
        ARouter.getInstance().build("/user/user_card").greenChannel().navigation()
    }
    //地址列表
    fun onAddressList(){
        ARouter.getInstance().build("/user/address_list").greenChannel().navigation()
    }
    //编辑地址
    fun onEditAddress(type:String,addressId:Int){
        // type goes in as a string and addressId as an int under those exact keys; the edit screen
        // reads them by name, so renaming a key here breaks the hand-off.
        ARouter.getInstance().build("/user/address_edit").withString("type",type).withInt("addressId",addressId).greenChannel().navigation()
    }
    //系统设置
    fun onSys(){
        ARouter.getInstance().build("/user/sys_set").greenChannel().navigation()
    }
    //关于我们
    fun onAboutUs(){
        ARouter.getInstance().build("/user/about_us").greenChannel().navigation()
    }
    //用户帮助
    fun onUserhelp(){
        ARouter.getInstance().build("/user/help").greenChannel().navigation()
    }
    //用户协议
    fun onUserAgreementActivity(type: Int){
        ARouter.getInstance().build("/user/user_agreement").greenChannel().withInt("type",type).navigation()
    }
    fun onOpenEdit( item:CompanyInfoBean.SchoolBrandMienListBean){
        // The bean travels as a Parcelable under the key SchoolInfoBean rather than its own type
        // name, so the editor must read that key and the class must stay Parcelable.
        ARouter.getInstance().build("/Editor/index").withParcelable("SchoolInfoBean",item).greenChannel().navigation()
        Log.e("自定义添加","&&&&&&&&&&&&&&&&&")
    }
    fun onOpenEditDetail( html:String){
        // The whole HTML string goes inside the launch Intent, so very large content can exceed
        // the Binder transaction limit and fail to open the screen.
        ARouter.getInstance().build("/Editor/detail").withString("html",html).greenChannel().navigation()
    }
    //展示学校信息页面
    fun onSchoolList(flag: Int, requestCode: Int, content: Activity){
        // No extras are attached; whatever the list returns comes back to content under
        // requestCode.
        ARouter.getInstance().build("/HomePage/school_list").greenChannel().navigation(content,requestCode)
    }
    fun onAuditSchool(cId: Int){
        ARouter.getInstance().build("/user/prefectInfo_kindergarten").withInt("cId",cId).greenChannel().navigation()
    }
    fun toRecommendPage(){
        ARouter.getInstance().build("/HomePage/recommend").greenChannel().greenChannel().navigation()
    }
    fun toCommercialManagePage(){
        ARouter.getInstance().build("/HomePage/commercial_manage").greenChannel().greenChannel().navigation()
    }
    fun onAuditCommercial(cId: Int){
        ARouter.getInstance().build("/HomePage/commercial").withInt("cId",cId).greenChannel().navigation()
    }
    fun toGoodsManagePage(){
        ARouter.getInstance().build("/HomePage/goods_manage").greenChannel().greenChannel().navigation()
    }
    fun toProjectManagePage(){
        ARouter.getInstance().build("/HomePage/project_manage").greenChannel().greenChannel().navigation()
    }
    fun toStaffCheckPage(){
        ARouter.getInstance().build("/HomePage/teacher_statistic").greenChannel().greenChannel().navigation()
    }
    fun toStaffSign(){
        ARouter.getInstance().build("/HomePage/my_Attendance").greenChannel().greenChannel().navigation()
    }
    fun onAuditGoodsDetail(goodsId:Int){
        ARouter.getInstance().build("/HomePage/audit_goods_detail").withInt("goods_id",goodsId).greenChannel().navigation()
    }
    fun onAuditGoodsList(merchantId:Int,name: String,logo:String){
        ARouter.getInstance().build("/HomePage/audit_goods").withInt("merchant_id",merchantId).withString("name",name).withString("logo",logo).greenChannel().navigation()
    }
    fun onEventDetail(pId:Int){
        ARouter.getInstance().build("/HomePage/event_detail").withInt("pId",pId).greenChannel().navigation()
    }
    fun onKProjectOrder(){
        ARouter.getInstance().build("/HomePage/Kindergarten_project_order").greenChannel().navigation()
    }
    fun toProjectRelease(pId: Int){
        ARouter.getInstance().build("/HomePage/project_release").withInt("pId",pId).greenChannel().navigation()
    }
    fun onKProjectShopRelease(gId:Int){
        ARouter.getInstance().build("/HomePage/event_shop__detail").withInt("gId",gId).greenChannel().navigation()
    }
    fun toGoodsClientPage(num:Int,num2:Int,num3: Int){
        // The three ints go under the keys num, num2 and num3 in that order, so swapping arguments
        // here swaps them on the client screen.
        ARouter.getInstance().build("/HomePage/client_manage").withInt("num",num).withInt("num2",num2).withInt("num3",num3).greenChannel().greenChannel().navigation()
    }
    fun onClientNoWorkDetail(cId:Int,type:Int){
        // The argument cId is sent under the key c_id, unlike the cId key used by onAuditSchool
        // and onAuditCommercial.
        ARouter.getInstance().build("/HomePage/add_no_teamwork_client").withInt("c_id",cId).withInt("type",type).greenChannel().navigation()
    }
    fun toStatics(){
        ARouter.getInstance().build("/HomePage/statics").greenChannel().greenChannel().navigation()
    }
    fun toTeamworkStatics(){
        ARouter.getInstance().build("/HomePage/teamwork_statics").greenChannel().greenChannel().navigation()
    }
    fun onKindergartenManagementPayAccountCreate(activity: Activity?, requestCode: Int, data: BardData?){
        // Both activity and data may be null; data is attached as the bardData Parcelable and the
        // result returns to activity under requestCode.
        ARouter.getInstance().build("/cp/pay_account_create").withInt("requestCode",requestCode).withParcelable("bardData",data).greenChannel().navigation(activity,requestCode)
    }
    fun onAccountCreate(){

    }
    //员工详情
    fun onStaffDetail(userId:Int){
        ARouter.getInstance().build("/Staff/Staff_detail").withInt("userId",userId).greenChannel().navigation()
    }
    //首页模块播放视频
    fun onPlayVideoShortDetail(position: Int,bean:GrowInfoBean?){
        // Sends the bean and position; onShortDetail2 sends the bean under the same key to a
        // different route and without position.
        ARouter.getInstance().build("/PlayVideo/class_detail").withParcelable("GrowInfoBean",bean).withInt("position",position).greenChannel().navigation()
    }
    fun onShortDetail2(bean:GrowInfoBean?){
        ARouter.getInstance().build("/PlayVideo/class_detail2").withParcelable("GrowInfoBean",bean).greenChannel().navigation()
    }
    /**检查老师*/
    fun toStaffManagePage(){
        ARouter.getInstance().build("/Staff/cp_staff_list").greenChannel().greenChannel().navigation()
    }
    object Main{
        /**
         * Opens main through the router and leaves the caller open, unlike the overload taking an
         * activity.
         */
        fun onPage() {
            ARouter.getInstance().build("/mian/main_index").greenChannel().navigation()
        }
        /**
         * Starts the main activity by its class name and then finishes the caller so Back does not
         * return to it; a null activity makes this do nothing.
         */
        fun onPage(activity: Activity?) {
            val intent = Intent();
            if (activity != null) {
                intent.setClassName(activity, "com.priledor.cp.main.MainActivity")
                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
    fun fragmentHome(): Fragment {
        // Navigation returns an Object for fragment routes; the cast throws if the route is
        // missing or not a fragment, and the same holds for the other fragment methods below.
        return ARouter.getInstance().build("/home/Home").navigation() as Fragment
    }
    fun fragmentCompany(): Fragment {
        return ARouter.getInstance().build("/Company/Index").navigation() as Fragment
    }
    fun fragmentFamily(): Fragment {
        return ARouter.getInstance().build("/Family/Index").navigation() as Fragment
    }
    fun fragmentStaff(): Fragment {
        return ARouter.getInstance().build("/Staff/Index").navigation() as Fragment
    }
    fun fragmentInfo(): Fragment {
        return ARouter.getInstance().build("/user/User").navigation() as Fragment
    }
    fun openMain(activity: Activity?) {
        val intent = Intent();
        // Unlike Main.onPage(activity), this has no null check: the !! throws NullPointerException
        // for a null activity before anything starts.
        intent.setClassName(activity!!, "com.priledor.cp.main.MainActivity")
        activity.startActivity(intent)
        activity.finish()
    }
    object Staff {

    }
}
