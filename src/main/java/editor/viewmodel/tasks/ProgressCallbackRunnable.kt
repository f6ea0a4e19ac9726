package editor.viewmodel.tasks

import android.view.View
import android.widget.ProgressBar
import com.priledor.editor.bean.EditViewModel

class ProgressCallbackRunnable(val model: EditViewModel, val text: String, val index: Int, val progressBar: ProgressBar?) : Runnable {

    override fun run() {
        // the listener is only called once it has been set
        model.resultCallback?.invoke(text, index)
        // The bar is hidden even when no listener has been set.
        progressBar?.visibility = View.GONE
    }

}
