/*
 * Item-click callback that stores the clicked row's position, not its id, in the view model's
 * industryField and returns true for every click.
 */
package app.user.form

import android.view.View
import android.widget.AdapterView
import app.imageselector.callback.ItemClickCallback
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

class PositionSelectListener(private val viewModel: PreFectInfoBossViewModel2) : ItemClickCallback {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long): Boolean {
        viewModel.industryField.set(position)
        return true
    }
}
