/*
 * Holds state for a view bound to this model. activity and clipboardManager are lateinit, so each
 * must be assigned before it is first read, or Kotlin throws. companyName and companyInfo are
 * ObservableFields for data binding, and brandMienList is a SingleLiveEvent carrying
 * SchoolBrandMienListBean items.
 */
package com.priledor.cp.company.viewModel

import android.app.Activity
import android.content.ClipboardManager

import androidx.databinding.ObservableField

import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.CompanyInfoBean

class CompanyViewModel : MvmBaseViewModel() {
    lateinit var activity: Activity
    lateinit var clipboardManager: ClipboardManager
    /**
     * Optional; stays null until a caller sets it, so it must be invoked with a safe call.
     */
    var textCopiedListener: ((String) -> Unit)? = null
    var companyName = ObservableField<String>()
    var companyCode = ""
    var companyInfo = ObservableField<CompanyInfoBean>()

    /**
     * 品牌风采列表
     */
    var brandMienList = SingleLiveEvent<List<CompanyInfoBean.SchoolBrandMienListBean>>()
}
