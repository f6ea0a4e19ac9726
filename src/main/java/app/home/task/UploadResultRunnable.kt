/*
 * Delivers an upload result on the UI thread. It passes the text to the view model's
 * onCallImageUrl callback when one is set, then hides the progress bar if there is one.
 */
package app.home.task

import android.view.View
import android.widget.ProgressBar
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

class UploadResultRunnable(private val viewModel : KPayManagerProjectReleaseViewModel,private val resultText : String,private val progressBar : ProgressBar?) :
        Runnable {
    override fun run() {
        viewModel.onCallImageUrl?.invoke(resultText)
        progressBar?.visibility = View.GONE
    }

}
