/*
 * Runs on the UI thread after an upload. It passes the URL to pathCallback, or an empty string
 * after a failure, and hides the bar.
 */
package app.user.form

import android.view.View
import android.widget.ProgressBar
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

/**
 * @package app.user.form
 * @fileName UploadResultRunnable
 */
class UploadResultRunnable(
    private val viewModel: PreFectInfoBossViewModel2,
    private val message: String,
    private val progressBar: ProgressBar?
) : Runnable {
    override fun run() {
        // If pathCallback is null, nothing is called, but the bar is still hidden.
        viewModel.pathCallback?.invoke(message)
        progressBar?.visibility = View.GONE
    }
}
