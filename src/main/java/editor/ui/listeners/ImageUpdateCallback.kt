/*
 * Function object that logs the url and hands it, with its mode, to ImageDisplayRunnable on the UI
 * thread.
 */
package editor.ui.listeners

import android.util.Log
import com.priledor.editor.ui.EditorActivity

class ImageUpdateCallback(val activity: EditorActivity) : (String, Int) -> Unit {

    override fun invoke(url: String, mode: Int) {
        Log.e("更新图片=", url)
        activity.runOnUiThread(ImageDisplayRunnable(this, mode, url))
    }

}
