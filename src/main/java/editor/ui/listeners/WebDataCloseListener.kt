/*
 * Click handler that finishes the given WebDataActivity, whichever view was clicked.
 */
package editor.ui.listeners

import android.view.View
import editor.ui.WebDataActivity

class WebDataCloseListener(val activity: WebDataActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.finish()
    }

}
