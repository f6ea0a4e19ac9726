/*
 * Backs a form screen: it keeps the host Activity, a FragmentManager and many EditText references,
 * plus ObservableFields for data binding. Picking an image runs in a fixed order:
 * checkPermissionAndPick requests storage read and write permissions through PermissionX, and only
 * when all are granted calls openPictureSelector, which launches a single-image picker under the
 * given request code. cropImage is a separate step that takes a picked file path and opens UCrop
 * with a 4:3 ratio, writing output under the app cache directory. checkPermissionAndPick needs
 * activity set to a FragmentActivity, because its cast throws otherwise.
 */
package com.priledor.cp.user.viewModel

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.util.AppUtils
import app.dialog.PermissionDialog
import app.imageselector.handler.util.CacheDirUtils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam
import com.permissionx.guolindev.callback.ForwardToSettingsCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.CompleteConfigBean
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.CompanyUserInfoData
import com.yalantis.ucrop.UCrop
import java.io.File

class PreFectInfoBossViewModel2 : MvmBaseViewModel() {

    /**
     * Assigned from outside and read by every method below; the permission callbacks read it again
     * when they run, not when they are registered.
     */
    @JvmField var activity: Activity? = null
    @JvmField var fragmentManager: FragmentManager? = null
    @JvmField var isSubmitted = false
    @JvmField var nameEdit: EditText? = null
    @JvmField var phoneEdit: EditText? = null
    @JvmField var emailEdit: EditText? = null
    @JvmField var contactEdit: EditText? = null
    @JvmField var companyEdit: EditText? = null
    @JvmField var licenseEdit: EditText? = null
    @JvmField var bankEdit: EditText? = null
    @JvmField var accountEdit: EditText? = null
    @JvmField var addressEdit: EditText? = null
    @JvmField var taxEdit: EditText? = null
    @JvmField var registerEdit: EditText? = null
    @JvmField var descriptionEdit: EditText? = null
    @JvmField var completeConfig: CompleteConfigBean? = null
    @JvmField var certType = ObservableField<Int>()
    @JvmField var agreeField = ObservableField<Boolean>()
    @JvmField val uriField = ObservableField<Uri>()
    @JvmField var nameField = ObservableField<String>()
    @JvmField var phoneField = ObservableField<String>()
    @JvmField var addressField = ObservableField<String>()

    @JvmField var imageListField = ObservableField<List<String>>()

    @JvmField var validField = ObservableField<Boolean>()
    @JvmField var emailField = ObservableField<String>()
    @JvmField var contactField = ObservableField<String>()
    @JvmField var legalField = ObservableField<Boolean>()
    @JvmField var licenseField = ObservableField<String>()
    @JvmField val userInfoEvent = SingleLiveEvent<CompanyUserInfoData>()
    @JvmField var bankField = ObservableField<String>()
    @JvmField var industryField = ObservableField<Int>()
    @JvmField var openField = ObservableField<Boolean>()
    @JvmField var publicField = ObservableField<Boolean>()
    @JvmField var enabled = ObservableField<Boolean>()
    /**
     * expanded starts as false, while the other ObservableFields hold null until something sets
     * them.
     */
    @JvmField var expanded = ObservableField<Boolean>().apply { set(false) }

    @JvmField var pathCallback: ((String) -> Unit)? = null

    /**
     * The media observer is registered before the picker starts. Only one image can be picked,
     * with the camera offered.
     */
    fun openPictureSelector(requestCode: Int) {

        AppUtils.registerMediaObserver(activity)
        AppUtils.createEmptyTask().run {
            config.showCamera = true
            config.maxCount = 1
            // The request code comes straight from the caller, so the result can be matched to
            // this request.
            start(activity, requestCode)
        }
    }

    fun checkPermissionAndPick(requestCode:Int) {
        // The cast throws if activity is null or not a FragmentActivity, before any permission is
        // requested.
        val activity = activity as FragmentActivity
        // Both storage permissions are requested together, and onResult reports allGranted only
        // when every one of them is granted.
        val request = PermissionX.init(activity).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Both denial handlers show a PermissionDialog listing the denied permissions. They differ
        // only in the message string and the dialog they show. activity!! throws if it was
        // cleared before the callback runs.
        request.onExplainRequestReason(object : ExplainReasonCallbackWithBeforeParam {
            override fun onExplainReason(chain: ExplainScope, deniedList: MutableList<String>, doNotAskAgain: Boolean) {
                val message =
                    (this@PreFectInfoBossViewModel2.activity as FragmentActivity).resources.getString(
                        R.string.common_Permission_notice
                    )
                val dialog = PermissionDialog(this@PreFectInfoBossViewModel2.activity!!, message, deniedList)
                chain.showRequestReasonDialog(dialog)
            }
        })
        request.onForwardToSettings(object : ForwardToSettingsCallback {
            override fun onForwardToSettings(chain: ForwardScope, deniedList: MutableList<String>) {
                val message = (this@PreFectInfoBossViewModel2.activity as FragmentActivity).resources.getString(R.string.common_Permission_select)
                val dialog = PermissionDialog(this@PreFectInfoBossViewModel2.activity!!, message, deniedList)
                // This dialog leads the user toward the app's settings page, where permissions
                // denied there can be granted by hand.
                chain.showForwardToSettingsDialog(dialog)
            }
        })
        request.request(object : RequestCallback {
            override fun onResult(allGranted: Boolean, grantList: MutableList<String>, deniedList: MutableList<String>) {
                // If any permission stays denied, nothing further happens: the picker does not
                // open and no extra message appears beyond the dialogs above.
                if (allGranted) {
                    openPictureSelector(requestCode)
                }
            }
        })
    }

    fun cropImage(paht: String, newPath: String) {

        // The cache directory is created if missing, so UCrop has a folder to write the cropped
        // file into.
        val dirPath = CacheDirUtils.getCacheDir(activity)
        val file = File(dirPath)
        if (!file.exists()) {
            file.mkdirs()
        }
        // If activity is null, the directory is still created but no crop screen starts.
        activity?.let { activity ->
            val sourceUri = Uri.parse("file://$paht")
            // newPath is joined to the directory with no separator added, so it carries its own
            // leading slash: directory /cache/img and newPath /crop_ give
            // /cache/img/crop_1700000000000.png. The millisecond timestamp keeps names from
            // separate calls distinct.
            val destinationUri = Uri.parse(file.absolutePath + newPath + System.currentTimeMillis() + ".png")

            val uCrop = UCrop.of(sourceUri, destinationUri)
            val options = UCrop.Options().apply {
                setAllowedGestures(3, 0, 3)
                setToolbarTitle("裁剪")
                setCropGridStrokeWidth(2)
                setCropFrameStrokeWidth(2)
                setMaxScaleMultiplier(3.0f)
                setHideBottomControls(false)
                setShowCropGrid(true)
                setShowCropFrame(true)
                setToolbarWidgetColor(Color.parseColor("#ffffff"))
                setDimmedLayerColor(Color.parseColor("#AA000000"))
                setToolbarColor(Color.parseColor("#000000"))
                setStatusBarColor(Color.parseColor("#000000"))
                // Grid and frame share one color from the app resources, while the toolbar, status
                // bar and dimmed layer use fixed hex colors.
                setCropGridColor(activity.resources.getColor(R.color.blue_bac))
                setCropFrameColor(activity.resources.getColor(R.color.blue_bac))
            }

            // The crop box is held at 4:3, so a selection 400 pixels wide is 300 tall; the cropped
            // result goes back to this activity.
            uCrop.withOptions(options)
                .withAspectRatio(4f, 3f)
                .start(activity)
        }
    }

}
