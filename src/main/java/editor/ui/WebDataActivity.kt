/*
 * Shows the HTML string passed as the "html" extra in a WebView, with a back image whose clicks go
 * to WebDataCloseListener.
 */
package editor.ui

import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.priledor.editor.R
import editor.ui.listeners.WebDataCloseListener

/**
 * Preview of the brand editor's content: shows the HTML passed as the "html" extra.
 */
@Route(path = "/Editor/detail")
class WebDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_data)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(WebDataCloseListener(this))
        // A missing extra loads an empty page instead of failing.
        val html = intent.getStringExtra("html") ?: ""
        // With no base URL, relative links and resources inside the HTML have nothing to resolve
        // against.
        findViewById<WebView>(R.id.webview).loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}
