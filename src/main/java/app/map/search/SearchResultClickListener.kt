/*
 * Handles a tap on a search result by marking only that row as checked, closing the dialog, then
 * handing the row's AddressData to the dialog's select callback.
 */
package app.map.search

import android.view.View
import com.priledor.cp.bean.AddressData
import com.priledor.garden.school.weight.MapSearchDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchResultClickListener(val dialog: MapSearchDialog): OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position] as AddressData
        dialog.adapter?.apply {
            // With position 2, row 2 gets ischick true and every other row gets false.
            data?.forEachIndexed { i, addressData ->
                addressData.ischick = position == i
            }
            notifyDataSetChanged()
        }
        dialog.dismiss()
        dialog.onSelectListener?.invoke(bean)
    }

}
