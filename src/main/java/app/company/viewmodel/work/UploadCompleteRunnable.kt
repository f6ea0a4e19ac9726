package app.company.viewmodel.work

import android.view.View
import com.priledor.cp.company.viewModel.CompanyViewModel
import com.aliyun.svideo.base.widget.CircleProgressBar

/**
 * Runnable that calls onListener and hides the progress bar on upload complete.
 */
class UploadCompleteRunnable(
    private val viewModel: CompanyViewModel,
    private val message: String,
    private val progressBar: CircleProgressBar?
) : Runnable {

    /**
     * Posted via runOnUiThread because it changes view visibility. With no listener set it only
     * hides the bar.
     */
    override fun run() {
        viewModel.textCopiedListener?.invoke(message)
        progressBar?.visibility = View.GONE
    }
}
