package editor.ui.listeners

import android.util.Log
import app.util.AppUtils

class ImageDisplayRunnable(private val owner: ImageUpdateCallback, private val mode: Int, private val imageUrl: String) : Runnable {

    override fun run() {
        // mode 0 inserts the image into the editor body, any other mode sets the cover
        if (mode == 0) {
            Log.e("添加内容图片=", imageUrl)
            // escape the url so it stays inside the quoted script argument
            val scriptUrl = imageUrl.replace("\\", "\\\\").replace("'", "\\'")
            owner.activity.editor?.exec("javascript:RE.prepareInsert();")
            owner.activity.editor?.exec("javascript:RE.insertImage('" + scriptUrl + "', 'dachshund');")
        } else {
            Log.e("添加封面图片=", imageUrl)
            AppUtils.bindImage(owner.activity.coverButton, imageUrl)
            // The cover url is kept in the view model as well as shown.
            owner.activity.viewModel.content.set(imageUrl)
        }
    }

}
