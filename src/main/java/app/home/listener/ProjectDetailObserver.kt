package app.home.listener

import androidx.lifecycle.Observer
import com.priledor.cp.home.bean.ProjectDetailData
import com.priledor.cp.home.ui.KProjectManagerReleaseActivity
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel
import org.json.JSONArray

class ProjectDetailObserver<T>(private val activity: KProjectManagerReleaseActivity) : Observer<T> {


    override fun onChanged(t: T) {
        // Only ProjectDetailData may be delivered. A null or any other value fails this cast.
        t as ProjectDetailData
        // img_list must be non-null, or !! throws.
        activity.initCoverList(t.img_list!!)
        // combo_list must hold JSON array text. Malformed text throws JSONException.
        val comboList = JSONArray(t.combo_list)
        for (i in 0..comboList.length() - 1) {
            // The first row is added with false and every later row with true. Both prices must be
            // JSON numbers; each is read as a Double.
            activity.addPackageItem(i != 0, comboList.getJSONObject(i).get("title") as String,
                    comboList.getJSONObject(i).getDouble("market_price").toString(),
                    comboList.getJSONObject(i).getDouble("preferential_price").toString()
            )
        }
        (activity.viewModel as KPayManagerProjectReleaseViewModel).codeField.set(t.goods?.img_list)
        (activity.viewModel as KPayManagerProjectReleaseViewModel).nameField.set(t.goods?.title)
        (activity.viewModel as KPayManagerProjectReleaseViewModel).monthCountField.set(t.goods?.g_id)
    }

}
