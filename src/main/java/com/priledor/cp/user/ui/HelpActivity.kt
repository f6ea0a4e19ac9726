/*
 * Shows a help document in the layout's WebView by loading a hosted PDF viewer page, with
 * JavaScript on and file access off. No view model is created.
 */
package com.priledor.cp.user.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebSettings
import androidx.lifecycle.ViewModel
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityHelpBinding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/user/help")
class HelpActivity : MvvmBaseActivity<UserActivityHelpBinding, ViewModel>() {

    override fun getVariableId(): Int {
        return 0
    }

    override fun onRetry() {

    }

    override fun getLayoutId(): Int {
        return R.layout.user_activity_help
    }

    override fun isLightStatusBar(): Boolean = true

    /**
     * Returns null, so this screen works without a view model.
     */
    override fun createViewModel(): ViewModel? {
        return null
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings: WebSettings? = binding?.webView?.settings
        settings?.javaScriptEnabled = true
        settings?.allowFileAccess = false
        settings?.allowFileAccessFromFileURLs = false
        settings?.allowUniversalAccessFromFileURLs = false
        // Plain http; the PDF's address is passed to the viewer page as its file query parameter.
        binding?.webView?.loadUrl("http://mozilla.github.io/pdf.js/web/viewer.html?file=http://docs.example/%E4%BC%81%E4%B8%9A%E7%89%88%E5%9B%BE%E6%96%87%E5%B8%AE%E5%8A%A9%E6%89%8B%E5%86%8C20210623-%E5%B7%B2%E5%8E%8B%E7%BC%A9.pdf")
    }
    override fun onDestroy() {
        // Releases the WebView before the base class's teardown runs.
        binding?.webView?.destroy()
        super.onDestroy()
    }
}
