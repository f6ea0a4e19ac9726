/*
 * Stores the clicked item's index as the staff type, which StaffInfoSubmitCoroutine later submits;
 * for example, the third item gives 2. The listener returns true on every click.
 */
package app.user.form

import android.view.View
import android.widget.AdapterView
import app.imageselector.callback.ItemClickCallback
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel

class StaffItemClickListener(
    private val viewModel: PreFectInfoStaffViewModel
) : ItemClickCallback {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long): Boolean {
        viewModel.typeField.set(position)
        return true
    }
}
