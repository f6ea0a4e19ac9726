/*
 * Fills the detail screen from project detail data: images go to the banner, and the combo field,
 * parsed as a JSON array, becomes package items shown in a three-column grid. Each change builds a
 * fresh adapter and decoration on the activity's recycler view, then hands the items to that
 * adapter.
 */
package app.home.listener

import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.ProjectTaoCanAdapter
import com.priledor.cp.home.bean.ProjectDetailData
import com.priledor.cp.home.bean.ProjectTaoCanData
import com.priledor.cp.home.ui.HappyDetailActivity
import org.json.JSONArray

internal class HappyDetailObserver(

    private val activity: HappyDetailActivity

) : Observer<ProjectDetailData> {

    override fun onChanged(response: ProjectDetailData) {
        HappyDetailActivity.setupBanner(activity, response.img_list)
        val comboList = response.combo_list
        val datas = mutableListOf<ProjectTaoCanData>()
        datas.clear()
        val jsonArray = JSONArray(comboList)
        // Each JSON object needs a string title and a numeric preferential_price; a missing key or
        // a title of another type throws.
        for (i in 0 until jsonArray.length()) {
            val pData = ProjectTaoCanData()
            val title = jsonArray.getJSONObject(i)["title"]
            pData.name = title as String
            pData.price = jsonArray.getJSONObject(i).getDouble("preferential_price")
            datas.add(pData)
        }
        activity.taoCanAdapter = ProjectTaoCanAdapter()
        activity.binding?.recyclerView?.setHasFixedSize(true)
        activity.binding?.recyclerView?.layoutManager =
            GridLayoutManager(activity, 3)
        activity.binding?.recyclerView?.adapter = activity.taoCanAdapter
        activity.binding?.recyclerView?.let { recyclerView ->
            val resources = activity.resources
            // Walking backwards keeps indexes valid while removing, and dropping old grid
            // decorations stops spacing from stacking when the data changes again.
            for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
                if (recyclerView.getItemDecorationAt(i) is GridItemDecoration) recyclerView.removeItemDecorationAt(i)
            }
            recyclerView.addItemDecoration(
                GridItemDecoration(
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 10f, resources.displayMetrics).toInt(),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 10f, resources.displayMetrics).toInt(),
                    ContextCompat.getColor(activity, R.color.def_bac),
                    false,
                    null
                )
            )
        }
        activity.taoCanAdapter?.setNewData(datas)
    }
}
