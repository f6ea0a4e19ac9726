/*
 * Stateless singleton that writes every HTML change the editor reports to the debug log.
 */
package editor.ui.listeners

import android.util.Log
import com.priledor.editor.view.RichEditor

object HtmlLogListener : RichEditor.HtmlChangeListener {

    override fun onHtmlChanged(html: String?) {
        Log.d("mEditor", "html文本：" + html)
    }

}
