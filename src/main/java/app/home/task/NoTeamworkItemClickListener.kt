/*
 * Item click callback that stores the clicked position in startStatus, which
 * NoTeamworkClientAddLoader later sends as is_public. It always returns true.
 */
package app.home.task

import android.view.View
import android.widget.AdapterView
import app.imageselector.callback.ItemClickCallback
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel

class NoTeamworkItemClickListener(private val viewModel: ClientNoTeamworkDetailViewModel) :
    ItemClickCallback {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long): Boolean {
        viewModel.startStatus.set(position)
        return true
    }
}
