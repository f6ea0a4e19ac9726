/*
 * Text screen for the user agreement or the registration document. ARouter injects type, which
 * picks both a raw resource and a title. The resource is then read line by line into a
 * StringBuilder and shown in contentText. No view model is created for this screen.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityAgreementBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@Route(path = "/user/user_agreement")
class UserAgreementActivity : MvvmBaseActivity<UserActivityAgreementBinding, ViewModel>() {
    //用户协议、用户使用指南
    override fun getLayoutId(): Int = R.layout.user_activity_agreement

    // ARouter注解的按照ARouter的传参方式去写，需要传什么参，但方法就写在传递参数的目标页面即可
    // <0=用户协议  1=注册>
    @kotlin.jvm.JvmField
    @Autowired(name = "type")
    var agreementType = -1//0用户协议 其他注册
    /**
     * Raw resource id chosen in onCreate; it stays 0 until then.
     */
    var contentResId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ARouter注解的值注入到字段 初始化
        ARouter.getInstance().inject(this)

        // Only 0 selects the agreement; any other value, including 1 and the default -1, selects
        // the registration text.
        if (agreementType == 0) {
            contentResId = R.raw.user_agreement
            binding?.titleBar?.setTitle(this.resources.getString(R.string.user_register_xy1))
        } else {
            contentResId = R.raw.user_registration
            binding?.titleBar?.setTitle(this.resources.getString(R.string.user_register_xy3))
        }
//获取协议设置内容
        val textBuilders = StringBuilder()
        try {
            val inputStream = resources.openRawResource(contentResId)
            if (inputStream != null) {
                val inputReader = InputStreamReader(inputStream)
                val bufReader = BufferedReader(inputReader)
                var line: String?
                do {
                    line = bufReader.readLine()                // Read one line at a time
                    if (line == null) break //end if no more lines
                    textBuilders.append(line).append('\n')
                } while (true)
                inputStream.close()
            }
        } catch (e: IOException) {
            // On an IOException the text read before the error is still shown below.
            Toast.makeText(applicationContext, "Error reading file!", Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }
        // Set outside the try, so an empty builder still sets the view to empty text.
        binding?.contentText?.text = textBuilders
    }

    override fun getVariableId(): Int = 0

    override fun createViewModel(): ViewModel? = null

    override fun onRetry() {
    }

    override fun isLightStatusBar(): Boolean = true

}
