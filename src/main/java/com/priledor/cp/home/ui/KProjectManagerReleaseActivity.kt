/*
 * Drives a screen that either enters a new project (projectId 0) or shows an existing one with
 * most fields locked. onCreate injects projectId and hands the edit fields and flags to the view
 * model. In entry mode it then builds an editable cover list and one package row; in detail mode
 * it starts a detail fetch and observes its result. Cover items carry flag 0 for the first or an
 * uploaded image, 1 for later loaded images and 2 for the add placeholder. Clicking a cover in
 * entry mode requests storage permission, and onActivityResult crops the picked image to a square
 * and uploads it, while results from other pickers fill goods, bank account and school fields in
 * the view model.
 */
package com.priledor.cp.home.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import app.util.AppUtils
import app.core.common.filter.AmountInputFilter
import app.imageselector.handler.util.CacheDirUtils
import app.home.listener.ProjectDetailObserver
import app.home.listener.SubmitClickListener
import app.home.task.DeniedPermissionHandler
import app.home.task.ImageUploadCallback
import app.home.task.KPayProjectDetailFetch
import app.home.task.PermissionGrantHandler
import app.home.task.SelectPermissionHandler

import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.common.http.bean.BankAccountData
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.KProjectCoverHListAdapter
import com.priledor.cp.home.bean.ProjectCoverImgData
import com.priledor.cp.home.bean.ProjectGoodsData
import com.priledor.cp.home.databinding.ActivityKindergartenManagementProjectReleaseBinding
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.yalantis.ucrop.UCrop

import com.permissionx.guolindev.PermissionX

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

import org.json.JSONArray

/**
 * 项目发布界面
 */
@Route(path = "/HomePage/project_release")
class KProjectManagerReleaseActivity :
    MvvmBaseActivity<ActivityKindergartenManagementProjectReleaseBinding, KPayManagerProjectReleaseViewModel>() {

    /**
     * Adapter over coverImages; a new one is created on each initCoverList call.
     */
    var coverAdapter: KProjectCoverHListAdapter? = null
    /**
     * Ever-increasing key for the next package row. It becomes the row's delete-icon tag and its
     * key in packageItemViews, and it is never reused after a deletion.
     */
    var itemIndex: Int = 0
    /**
     * Number of package rows currently in the container, also used as the insert position for the
     * next row. Example: adding rows keyed 0, 1 and 2 gives itemCount 3; deleting key 1 gives 2;
     * the next row gets key 3 at position 2.
     */
    var itemCount = 0

    //点击的封面图位置
    var clickedCoverPosition = 0

    /**
     * 0:项目录入，其他:项目详情的项目id
     */
    @JvmField
    @Autowired(name = "pId")
    var projectId: Int? = 0

    /**
     * Package rows by itemIndex key, so a delete click can find and remove its own row.
     */
    var packageItemViews = HashMap<Int, LinearLayout>()

    //封面图数据
    val coverImages: MutableList<ProjectCoverImgData> = mutableListOf()

    /**
     * The cover item last clicked; onCallImageUrl writes the uploaded URL into it and puts it back
     * at clickedCoverPosition.
     */
    var selectedCoverImage = ProjectCoverImgData()

    //是否添加封面图按钮
    var canAddCover = true

    override fun getLayoutId(): Int {
        return R.layout.activity_kindergarten_management_project_release
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): KPayManagerProjectReleaseViewModel {
        return ViewModelProviders.of(this).get(KPayManagerProjectReleaseViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun onRetry() {

    }

    /**
     * Appends the add-cover placeholder (flag 2) unless one is already in the list. Finding one
     * sets canAddCover to false and returns early; nothing in this class sets it back to true, so
     * once that has happened later calls add nothing.
     */
    fun addAddCoverPlaceholder() {
        coverImages.forEachIndexed { _, data ->
            if (data.flag == 2) {
                canAddCover = false
                return
            }
        }
        Log.e("+++++++++++", "$canAddCover")
        if (canAddCover) {
            val item = ProjectCoverImgData()
            item.drawable = R.mipmap.ai_fabu_pic
            item.flag = 2
            coverImages.add(item)
        }
    }

    /**
     * 初始化封面图列表
     */
    fun initCoverList(covers: String?) {
        val coverList = binding?.recyclerView
        val manager = LinearLayoutManager(this@KProjectManagerReleaseActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        coverList?.layoutManager = manager
        coverAdapter = KProjectCoverHListAdapter()
        coverList?.adapter = coverAdapter
        coverList?.apply {
            val displayMetrics = this@KProjectManagerReleaseActivity.resources.displayMetrics
            // COMPLEX_UNIT_PX returns the value unchanged, so both spacings are 10 pixels whatever
            // the screen density.
            val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 10F, displayMetrics).toInt()
            val height =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 10F, displayMetrics).toInt()
            addItemDecoration(
                GridItemDecoration(
                    width,
                    height,
                    ContextCompat.getColor(this@KProjectManagerReleaseActivity, R.color.white),
                    false,
                    null
                )
            )
        }
        // covers must be a JSON array of image strings. For example, ["a","b"] yields a with flag
        // 0 and b with flag 1, and optionList becomes [a, b]. A null covers skips this and keeps
        // whatever coverImages already holds.
        covers?.run {
            val coverImgArray = JSONArray(covers)
            val coverImgList = mutableListOf<String>()
            for (index in 0 until coverImgArray.length()) {
                val img = coverImgArray.getString(index)
                val item = ProjectCoverImgData()
                item.drawable = img
                item.flag = if (index == 0) 0 else 1
                coverImages.add(item)
                coverImgList.add(img)
            }
            viewModel!!.optionList.set(coverImgList)
        }
        // Only entry mode gets the placeholder, so loaded covers in detail mode have no add
        // button.
        if (projectId == 0) {
            addAddCoverPlaceholder()
        }
        coverAdapter?.setNewData(coverImages as MutableList<Any>)
        // Clicks are ignored in detail mode. In entry mode the clicked item and its position are
        // stored first, because onCallImageUrl relies on them to know which item to replace.
        coverAdapter?.setOnItemClickListener(OnItemClickListener { adapter, _, position ->
            if (projectId == 0) {
                selectedCoverImage = adapter.data[position] as ProjectCoverImgData
                clickedCoverPosition = position
                //申请权限
                viewModel?.apply {
                    val fragmentActivity = activity as FragmentActivity
                    val permissions = listOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                    )

                    // Both storage permissions are requested, and the grant handler gets request
                    // code 0x38F. onActivityResult matches the same code when it reads the
                    // "select_result" paths.
                    val request = PermissionX.init(fragmentActivity).permissions(permissions)
                    request.onExplainRequestReason(DeniedPermissionHandler(this))
                    request.onForwardToSettings(SelectPermissionHandler(this))
                    //申请权限之后的处理
                    request.request(PermissionGrantHandler(this, 0x38F))
                }
            }

        })
        // Receives the URL of an uploaded cover. Both branches store it with flag 0 at
        // clickedCoverPosition. The else branch is reached when the placeholder or a flag-1 item
        // was picked; it also appends a fresh placeholder and resets the adapter data. Example:
        // [placeholder] clicked at 0 becomes [url, placeholder].
        viewModel!!.onCallImageUrl = fun(url: String) {
            Log.e("更新图片=", "$clickedCoverPosition====$url")
            if (selectedCoverImage.flag == 0) {
                selectedCoverImage.drawable = url
                selectedCoverImage.flag = 0
                coverAdapter?.apply {
                    this.setData(clickedCoverPosition, selectedCoverImage)
                    this.notifyItemChanged(clickedCoverPosition)
                }

            } else {
                selectedCoverImage.drawable = url
                selectedCoverImage.flag = 0
                coverAdapter?.apply {
                    this.setData(clickedCoverPosition, selectedCoverImage)
                    this.notifyItemChanged(clickedCoverPosition)
                }
                addAddCoverPlaceholder()
                //刷新列表
                coverAdapter?.setNewData(coverImages as MutableList<Any>)
            }
            // optionList is rebuilt from every item that is not a placeholder, so after the
            // example above it holds just [url].
            val newImgList = mutableListOf<String>()
            coverImages.forEach {
                if (it.flag != 2) {
                    newImgList.add("${it.drawable}")
                }
            }
            viewModel!!.optionList.set(newImgList)
        }
    }

    /**
     * 添加套餐
     */
    fun addPackageItem(
        canRemove: Boolean,
        packName: String?,
        packCount: String?,
        packPrice: String?
    ) {
        // Inflates one package row, fills in any non-empty name, count and price, and inserts the
        // row into the container. canRemove sets the delete icon's visibility. Detail mode always
        // hides the icon and makes count and price non-focusable, while the name stays editable.
        val packageContainer = binding?.llayPackage
        /**
         * 套餐项
         */
        val packageItem = View.inflate(
            this@KProjectManagerReleaseActivity,
            R.layout.kindergarten_item_taocan,
            null
        )
        val packageItemLayout = packageItem as LinearLayout
        //套餐金额输入限制
        val inputFilters = arrayOf<InputFilter>(AmountInputFilter())
        val deleteIcon = packageItemLayout.findViewById<ImageView>(R.id.iv_delete)
        val packageTotalCount = packageItemLayout.findViewById<EditText>(R.id.edit_taocan_ammount)
        val packageTotalName = packageItemLayout.findViewById<EditText>(R.id.edit_taocan)
        val packagePrice = packageItemLayout.findViewById<EditText>(R.id.edit_yh_price)
        // Only the count field gets AmountInputFilter; name and price accept unrestricted text.
        packageTotalCount.filters = inputFilters
        if (!canRemove) {
            deleteIcon.visibility = View.GONE
        } else {
            deleteIcon.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(packCount)) {
            packageTotalCount.setText("$packCount")
        }
        if (!TextUtils.isEmpty(packName)) {
            packageTotalName.setText("$packName")
        }
        if (!TextUtils.isEmpty(packPrice)) {
            packagePrice.setText("$packPrice")
        }
        if (projectId != 0) {
            deleteIcon.visibility = View.GONE
            packageTotalCount.isFocusable = false
            packagePrice.isFocusable = false
        }
        // The tag carries this row's key, so the click handler removes the right row even after
        // other rows are deleted and positions shift.
        deleteIcon.tag = itemIndex
        deleteIcon.setOnClickListener {
            val index = it.tag as Int
            packageContainer?.removeView(packageItemViews[index])
            packageItemViews.remove(index)
            itemCount -= 1
        }
        packageItemViews[itemIndex] = packageItemLayout
        // Inserting at itemCount places the row right after the rows already added, as long as
        // those occupy the container's first itemCount slots. Both counters advance only after the
        // insert.
        packageContainer?.addView(packageItemLayout, itemCount)
        itemCount += 1
        itemIndex += 1
    }

    /**
     * Dispatches results by request code. The checks run in order, every branch needs non-null
     * data, and only the crop branch also requires RESULT_OK.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.e("onActivityResult=：", "$requestCode : $resultCode")
        super.onActivityResult(requestCode, resultCode, data)
        // Picker result: only the first selected path is used. It is cropped to a 1:1 square into
        // a project_cover file named with the current time in the cache directory, which is
        // created first if missing.
        if (requestCode == 0x38F && data != null) {
            val selectedImages = data.getStringArrayListExtra("select_result")
            val path = selectedImages!![0]
            viewModel!!.apply {
                //裁剪选中的图片
                val cropDir = File(CacheDirUtils.getCacheDir(activity))
                if (!cropDir.exists()) {
                    cropDir.mkdirs()
                }
                activity?.let { cropActivity ->
                    val crop = UCrop.of(
                        Uri.parse("file://$path"),
                        Uri.parse(cropDir.absolutePath + "/project_cover" + System.currentTimeMillis() + ".png")
                    )
                    val options = UCrop.Options()
                    options.setAllowedGestures(3, 0, 3)
                    options.setToolbarTitle("裁剪")
                    options.setCropGridStrokeWidth(2)
                    options.setCropFrameStrokeWidth(2)
                    options.setMaxScaleMultiplier(3.0F)
                    options.setHideBottomControls(false)
                    options.setShowCropGrid(true)
                    options.setShowCropFrame(true)
                    options.setToolbarWidgetColor(Color.parseColor("#ffffff"))
                    options.setDimmedLayerColor(Color.parseColor("#AA000000"))
                    options.setToolbarColor(Color.parseColor("#000000"))
                    options.setStatusBarColor(Color.parseColor("#000000"))
                    options.setCropGridColor(activity!!.resources.getColor(R.color.blue_bac))
                    options.setCropFrameColor(activity!!.resources.getColor(R.color.blue_bac))
                    crop.withOptions(options).withAspectRatio(1.0F, 1.0F).start(cropActivity)
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            // Crop result: the cropped file is uploaded as a single image while pbLoading is
            // shown. The progress bar and a URL holder go to ImageUploadCallback together with the
            // view model.
            val resultUri = UCrop.getOutput(data)
            val path = AppUtils.getFilePath(this, resultUri)
            val paths = ArrayList<String>()
            paths.add(path)
            binding?.pbLoading?.visibility = View.VISIBLE
            val progressBar = binding?.pbLoading
            viewModel!!.apply {
                //上传裁剪后的图片
                val upLoadBean = UpLoadBean()
                upLoadBean.title = "资质文件上传"
                upLoadBean.desc = "资质文件上传"
                upLoadBean.cateId = 100
                upLoadBean.tags = arrayListOf("资质文件", "验证")
                upLoadBean.imagesPath = paths
                val imageUrl = Ref.ObjectRef<String>()
                imageUrl.element = ""
                AliImgUploadManager().addUpLoad(
                    viewModelScope,
                    upLoadBean,
                    ImageUploadCallback(this, progressBar, imageUrl)
                )
            }
        } else if (requestCode == 0x391 && data != null) {
            //回调套餐商品信息
            val goodsData = data.getParcelableExtra<ProjectGoodsData>("val_projecr_goods_data")
            Log.e("回调参数：", goodsData!!.toString())
            // Goods picker result: the goods id goes into monthCountField, the title into
            // nameField, and the first entry of the img_list JSON array into codeField.
            viewModel?.monthCountField?.set(goodsData.g_id)
            viewModel?.nameField?.set(goodsData.title)
            val imgPaths = mutableListOf<String>()
            val coverImgArray = JSONArray(goodsData.img_list)
            for (index in 0 until coverImgArray.length()) {
                val path = coverImgArray.getString(index)
                imgPaths.add(path)
            }
            viewModel?.codeField?.set(imgPaths[0])
        }  else if (requestCode == 0x393 && data != null) {
            //回调收款账户信息
            val accountData = data.getParcelableExtra<BankAccountData>("val_bank_account_data")
            // A missing account shows a toast and leaves bankAccountField as it was.
            if (accountData == null) {
                AppUtils.showToast("账户选择失败！")
                return
            }
            viewModel?.apply {
                bankAccountField.set(accountData)
            }
        }  else if (requestCode == 0x396 && data != null) {
            //回调园所信息
            val schoolId = data.getStringExtra("schools_id")
            val schoolName = data.getStringExtra("schools_name")
            Log.e("=======", schoolName!!)
            // A null or empty school id shows a toast and leaves remarkField and extraField
            // unchanged; otherwise the id and name go into those two fields.
            if (schoolId == null || schoolId == "") {
                AppUtils.showToast("园所选择失败！")
                return
            }
            viewModel?.apply {
                remarkField.set(schoolId)
                extraField.set(schoolName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Injection must run before the projectId checks below, since it copies the "pId" extra
        // into projectId.
        ARouter.getInstance().inject(this)
        val vm: KPayManagerProjectReleaseViewModel? = viewModel
        binding?.viewModel = vm
        val editTitle = binding?.editTitle!!
        val editDescribe = binding?.editDescribe!!
        val editPersonNum = binding?.editPersonNum!!
        // The view model gets this activity and the three edit fields, and its flags start at
        // these defaults before any mode-specific setup.
        viewModel!!.apply {
            activity = this@KProjectManagerReleaseActivity
            nameInput = editTitle
            amountInput = editDescribe
            addressInput = editPersonNum
            dateTypeField.set(0)
            monthCountField.set(0)
            enabledFlagA.set(true)
            enabledFlagB.set(false)
        }
        if (projectId == 0) {
            //项目录入模式
            initCoverList(null)
            addPackageItem(false, "", "", "")
        } else {
            //项目详情模式
            viewModel?.apply {
                // In detail mode dateTypeField is overwritten with the project id, replacing the 0
                // set above.
                val id = projectId!!
                dateTypeField.set(id)
                //获取项目详情
                viewModelScope.launch {
                    KPayProjectDetailFetch(this@apply, id).invoke()
                }
                //观察项目详情获取结果
                projectDetailEvent?.observe(
                    this@KProjectManagerReleaseActivity,
                    ProjectDetailObserver(this@KProjectManagerReleaseActivity)
                )
            }
            binding?.let {
                // Title, description and person count become non-focusable, and both date views
                // stop taking clicks.
                it.titleBar.setTitle("项目详情")
                //项目标题、描述、人数不可编辑
                it.editTitle.isFocusable = false
                it.editDescribe.isFocusable = false
                it.editPersonNum.isFocusable = false
                it.startDateView.isClickable = false
                it.endDateView.isClickable = false
            }
        }
        // Submit and add-package listeners are set in both modes. Rows added from this button are
        // removable in entry mode, unlike the first row, but in detail mode addPackageItem hides
        // their delete icon regardless.
        val submit = binding?.submitView
        submit?.setOnClickListener(SubmitClickListener(this@KProjectManagerReleaseActivity))
        val addView = binding?.addPackageView
        addView?.setOnClickListener {
            addPackageItem(true, "", "", "")
        }
    }
}
