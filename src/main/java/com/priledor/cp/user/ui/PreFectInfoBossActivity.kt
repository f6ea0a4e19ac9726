/*
 * Boss information screen. onCreate finds the EditTexts inside several included layouts and hands
 * them to PreFectInfoBossViewModel2. It then sets the view model's starting values, builds a
 * two-column qualification grid, starts CompanyInfoLoader and observes userInfoEvent.
 * onActivityResult routes picked images by request code: 907 and 914 upload the selection at once,
 * while 904 and 905 record the ID side in selectedImageType and start a crop. The crop result (69)
 * must follow one of those two, because it reads selectedImageType to choose whether emailField or
 * contactField receives the cropped path before uploading.
 */
package com.priledor.cp.user.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import app.ui.observer.BossCompanyInfoObserver
import app.ui.observer.BusinessImageUrlUpdater
import app.ui.observer.PreFectInfoItemClickListener
import app.user.form.BossImageUploadCallback
import app.user.form.BossUploadCallback
import app.user.form.CompanyInfoLoader
import app.user.form.IdCardImageUploadCallback
import app.user.form.PreFectInfoBossWatcher

import app.util.AppUtils

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.user.R
import com.priledor.cp.user.adapter.QualificationAdapter
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.databinding.UserActivityPrefectInfomationBossBinding
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.yalantis.ucrop.UCrop

import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

/**信息完善老板页面*/
@Route(path = "/user/pager_prefectinfo_boss")
class PreFectInfoBossActivity : MvvmBaseActivity<UserActivityPrefectInfomationBossBinding,PreFectInfoBossViewModel2>() {
    /**
     * Filled by ARouter injection from the "state" int extra; when the extra is absent the value
     * stays 0.
     */
    @Autowired(name = "state")
    @JvmField
    var state :Int=0

    /**
     * The three bars stay null until onCreate looks them up inside their included layouts.
     * onActivityResult shows this one for both the 907 and the 914 upload.
     */
    var schoolProgressBar :ProgressBar?=null
    /**
     * Reset to 0 and shown for each cropped ID image upload.
     */
    var directorProgressBar :ProgressBar?=null
    var cardProgressBar :ProgressBar?=null

    var qualificationAdapter : QualificationAdapter?=null

    var pendingUploadType=0
    /**
     * addOtherQualificationIfNeeded appends to this list, and its flag-2 check stops it from
     * adding a second "other" entry.
     */
    val qualifications = mutableListOf<QualificationData>()
    var currentQualification=QualificationData()
    /**
     * Set to false once a flag-2 entry is found. Nothing in this class sets it back to true, so
     * later calls add nothing even if that entry leaves the list.
     */
    var allowAddOther=true

    /**
     * Stays -1 until request 904 sets 1 (crop to "/zcard") or 905 sets 2 (crop to "/fcard"). The
     * crop result reads it to pick the target field.
     */
    var selectedImageType=-1

  companion object{
      fun getViewModel(activity: PreFectInfoBossActivity)=activity.viewModel

      /**
       * Appends the "other qualification file" entry (flag 2) only while the view model's field is
       * neither 2 (in review) nor 4 (approved) and no flag-2 entry exists yet. A null field, as when
       * viewModel is null, counts as neither.
       */
      fun addOtherQualificationIfNeeded(activity: PreFectInfoBossActivity){
          val viewModel =getViewModel(activity)

          val certType = viewModel?.certType?.get()
          Log.e("-----------","$certType=====")
          if (certType!=2&&certType!=4){
              // forEachIndexed is inline, so the return leaves addOtherQualificationIfNeeded
              // itself. For the list [flag 0, flag 2], the second item triggers the return and the
              // list is left unchanged.
              activity.qualifications.forEachIndexed { index, qualificationData ->
                  if (qualificationData.flag==2){
                      Log.e("添加add=","====")
                      activity.allowAddOther=false
                      return
                  }
              }
              //添加其他资质文件
              if (activity.allowAddOther){
                  val data=QualificationData()
                  data.desc="其他资质文件"
                  data.drawable=R.mipmap.ai_zhuce_qita
                  data.flag=2
                  activity.qualifications.add(data)
              }
          }
      }
  }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.user_activity_prefect_infomation_boss
    }

    override fun onRetry() {

    }

    /**
     * ViewModelProviders returns the instance kept for this activity, so a configuration change
     * reuses the same view model.
     */
    override fun createViewModel(): PreFectInfoBossViewModel2 {
        return ViewModelProviders.of(this).get(PreFectInfoBossViewModel2::class.java)
    }

    override fun isLightStatusBar(): Boolean =true

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        //依赖注入
        ARouter.getInstance().inject(this)
        binding?.setViewModel(viewModel)

        //获取基本信息页面数据
       val includePrefectSchoolInfo=findViewById<View>(R.id.include_prefect_school_info)

        // This lookup starts at the activity root and returns the first view with edit_name. The
        // card section's edit_name is looked up again below, scoped to its own include.
        val etName=findViewById<EditText>(R.id.edit_name)

        val etPhone=findViewById<EditText>(R.id.edit_phone)
        val etContact=includePrefectSchoolInfo.findViewById<EditText>(R.id.edit_address_detail)
        schoolProgressBar=includePrefectSchoolInfo.findViewById<ProgressBar>(R.id.pb_bar)

        //input
        val frInput=findViewById<View>(R.id.include_prefect_gartent_info)
        val etLesine=frInput.findViewById<EditText>(R.id.edit_auth)
        val etRole=frInput.findViewById<EditText>(R.id.edit_role)
       directorProgressBar=frInput.findViewById<ProgressBar>(R.id.tv_progressbar2)

        //账户支付信息
        val xztkInput=findViewById<View>(R.id.include_prefect_cards_info)
        val etNameCard=xztkInput.findViewById<EditText>(R.id.edit_account_name)
        val etAddress=xztkInput.findViewById<EditText>(R.id.edit_card_name)
        val etDesSainte=xztkInput.findViewById<EditText>(R.id.edit_name)
        val etSave=xztkInput.findViewById<EditText>(R.id.edit_card_address)

        //进度条条
        cardProgressBar=xztkInput.findViewById<ProgressBar>(R.id.pb_bar2)

        viewModel?.let { pfViewModel->
            val manager=supportFragmentManager
            pfViewModel.activity=this
            pfViewModel.fragmentManager=manager

            // Starts at 0. addOtherQualificationIfNeeded only adds the "other" entry while this is
            // neither 2 nor 4.
            pfViewModel.certType.set(0)
            pfViewModel.openField.set(false)
            pfViewModel. publicField.set(false)
            pfViewModel.agreeField.set(true)

            pfViewModel.validField.set(true)
            pfViewModel. legalField .set(true)
        }

        // Each EditText is handed to the view model by reference. Only etName gets a text watcher.
        viewModel?.let { pfViewModel2->
            pfViewModel2.emailEdit=etName

            pfViewModel2.phoneEdit=etPhone
            pfViewModel2.contactEdit=etContact
            pfViewModel2.licenseEdit=etLesine
            pfViewModel2.companyEdit=etRole
            pfViewModel2.bankEdit=etNameCard

            pfViewModel2.accountEdit=etAddress
            pfViewModel2.taxEdit=etDesSainte
            pfViewModel2.registerEdit=etSave

            etName.addTextChangedListener(PreFectInfoBossWatcher(pfViewModel2))
        }

        //设置资质部分
        val mQualificationRecyclerview= includePrefectSchoolInfo.findViewById<RecyclerView>(R.id.mquRecyclerview)

        // Two columns laid out vertically, with items of different heights packed per column.
        val stagGriLayoutManager= StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        qualificationAdapter=QualificationAdapter()
        // setHasFixedSize(true) tells RecyclerView that adapter changes don't alter its own size,
        // so it can skip a relayout of the parent.
        mQualificationRecyclerview?.setHasFixedSize(true)
        mQualificationRecyclerview?.layoutManager=stagGriLayoutManager
        mQualificationRecyclerview?.adapter= qualificationAdapter
        //item间距
        mQualificationRecyclerview?.addItemDecoration(SpacesItemDecoration(10, 2))
        qualificationAdapter?.setOnItemClickListener(PreFectInfoItemClickListener(this))

        //图片
        val pathCallback= BusinessImageUrlUpdater(this, mQualificationRecyclerview)
        viewModel.pathCallback=pathCallback

        viewModel?.let {
            // Runs in viewModelScope, so the load is cancelled when the view model is cleared, not
            // when the activity is recreated. The observer is tied to this activity's lifecycle.
            it.viewModelScope.launch { CompanyInfoLoader(it).perform() }
            it.userInfoEvent?.observe(this, BossCompanyInfoObserver(this))
        }


        val staffInput=findViewById<View>(R.id.user_include_staff_prefect_info)
        val etStaffAddress=staffInput.findViewById<EditText>(R.id.edit_name0)
        // This edit_role lookup is scoped to the staff include, so it finds a different view from
        // the one in the director include.
        val etStaffRole=staffInput.findViewById<EditText>(R.id.edit_role)
        viewModel?.let {
            it.addressEdit=etStaffAddress
           it.descriptionEdit=etStaffRole
           it.industryField.set(-1)
             it.bankField.set("")
        }

    }

    override fun onActivityResult(reqCode:Int,resultCode:Int,data: Intent?){
        Log.e("onActivityResult=：","$reqCode : $resultCode")
        super.onActivityResult(reqCode,resultCode,data)
        // A when with no subject takes the first true branch. Requests 907, 914 and 904 need only
        // non-null data, while 905 and 69 also need RESULT_OK.
        when{
            //选择的学校资质图片
            reqCode ==907   && data != null ->{
                val imageUrls=data.getStringArrayListExtra("select_result")
                schoolProgressBar?.visibility=View.VISIBLE

                val vm=viewModel
                val bean=UpLoadBean().apply {
                    title="资质文件上传"
                    desc="资质文件上传"
                    cateId=100
                    tags= listOf("资质文件","验证")
                    imagesPath= imageUrls
                }

                // A mutable holder that starts as an empty string and is passed into the upload
                // callback.
                val cardUrl=Ref.ObjectRef<String>()
                cardUrl.element=""
                // 907 uses BossUploadCallback and 914 uses BossImageUploadCallback, but both drive
                // schoolProgressBar.
                val uploadCallback=BossUploadCallback(vm,schoolProgressBar,cardUrl)
                // A new upload manager is created for each result. The upload runs in the view
                // model's scope, so it outlives activity recreation.
                AliImgUploadManager().apply {
                    addUpLoad(vm.viewModelScope,bean,uploadCallback)
                }

            }
            reqCode ==914 && data != null->{
                val imageUrls=data.getStringArrayListExtra("select_result")
                //圆形进度条
                schoolProgressBar?.visibility=View.VISIBLE


                val vm=viewModel
                val bean=UpLoadBean().apply {
                    title="银行卡许可证上传"
                    desc="银行卡许可证上传"
                    cateId=100
                    tags= listOf("银行卡","许可证")
                    imagesPath= imageUrls
                }
                val cardUrl=Ref.ObjectRef<String>()
                cardUrl.element=""
                val uploadCallback=BossImageUploadCallback(vm,schoolProgressBar,cardUrl)
                AliImgUploadManager().apply {
                    addUpLoad(vm.viewModelScope,bean,uploadCallback)
                }
            }
            //选择的省份证图片
            reqCode ==904 && data != null ->{
                val imageUrls=data.getStringArrayListExtra("select_result")
                // Set before the crop starts, because the crop result arrives as a separate
                // onActivityResult call and relies on this value.
                selectedImageType=1

                //开始裁剪
                viewModel.cropImage(imageUrls[0],"/zcard")
            }
            //选择的省份证图片
            resultCode ==RESULT_OK  && reqCode ==905 && data != null ->{
                selectedImageType=2
                val imageUrls=data.getStringArrayListExtra("select_result")
                viewModel.cropImage(imageUrls[0],"/fcard")
            }
          //裁剪的图片处理方式
            resultCode ==RESULT_OK  && reqCode ==69 && data != null ->{
                //获取到裁剪后的Uri
                val resultUri=UCrop.getOutput(data)
                val per= AppUtils.getFilePath(this,resultUri)
                val peruls= arrayListOf<String>()

                peruls.add(per)
                //圆形进度条
                directorProgressBar?.setProgress(0)
                directorProgressBar?.visibility=View.VISIBLE

                val vm =viewModel
                val feildType=selectedImageType
                val bean= UpLoadBean().apply {
                    title="省份证上传"
                    desc="省份证上传"
                    cateId=100
                    tags=  listOf("省份证","验证")
                    imagesPath= peruls
                }
                // For example, type 1 puts the local path into emailField and type 2 into
                // contactField. With -1, neither field is set, but the upload below still starts.
                when(feildType){
                    1 ->{
                        val emailField=vm.emailField
                        emailField.set(peruls[0])
                    }
                    2 ->{
                        val contactField=vm.contactField
                        contactField.set(peruls[0])
                    }

                }
                // The upload callback receives the ID side, so it can tell the front image from
                // the back.
                val uploadCallback=IdCardImageUploadCallback(vm,directorProgressBar,feildType)
                AliImgUploadManager().apply {
                    addUpLoad(vm.viewModelScope,bean,uploadCallback)
                }
            }
        }
    }
}
