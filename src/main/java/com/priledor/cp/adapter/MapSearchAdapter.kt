/*
 * Fills each map search result row with its description and address, and shows the check mark only
 * for entries whose ischick is set.
 */
package com.priledor.cp.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.priledor.cp.bean.AddressData
import com.priledor.cp.company.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MapSearchAdapter : BaseQuickAdapter<AddressData, BaseViewHolder>(R.layout.item_company_map) {

    override fun convert(viewHolder: BaseViewHolder, item: AddressData) {

        val  data  =  item
        val  select = viewHolder.getView<ImageView>(R.id.iv_select)
        val  tv1 = viewHolder.getView<TextView>(R.id.tv1)
        val  tv2 = viewHolder.getView<TextView>(R.id.tv2)

        tv1.text = data.desc
        tv2.text = data.address

        // Both branches set visibility because rows are recycled, and a mark from an earlier item
        // could otherwise stay visible.
        if(data.ischick){
            select.visibility = View.VISIBLE
        }else{
            select.visibility = View.GONE
        }


    }
}
