/*
 * Feeds pages of projects into the project management screen's adapter and closes the refresh
 * layout's pending refresh or load-more. A null list counts as a failed load, while the view
 * model's firstLoad flag chooses between appending a further page and replacing all rows. On
 * failure or an empty first page, the error page appears if no content has been shown yet;
 * otherwise the no-data string is toasted.
 */
package app.home.listener

import android.util.Log
import androidx.lifecycle.Observer
import app.util.AppUtils
import com.priledor.base.loadsir.ErrorCallback
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectList
import com.priledor.cp.home.databinding.ActivityProjectManageBinding
import com.priledor.cp.home.ui.ProjectManageActivity

class ProjectListObserver<T>(private val projectActivity: ProjectManageActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // The cast is unchecked, so no element type is verified here; elements are treated as
        // ProjectListBean only when handed to the adapter.
        t as List<Nothing>?
        if(t==null){
            val tip = if(projectActivity!=null){projectActivity.getString(R.string.base_fine_no_data)}else{null}
            projectActivity.loadService?.let {
                if(!projectActivity.contentShown){
                    it.showCallback(ErrorCallback::class.java)
                }else{
                    AppUtils.showToast(tip)
                }
            }
            (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.let { if(!ProjectManageActivity.getViewModel(projectActivity)!!.firstLoad) it.finishLoadMore(false) else it.finishRefresh(false) }
            return;
        }
        // firstLoad false means a load-more page: rows are appended and load-more is closed as
        // successful, even for an empty page.
        if(!ProjectManageActivity.getViewModel(projectActivity)!!.firstLoad){
            projectActivity.showLoadSirSuccess()
            projectActivity.childAdapter?.addData(t as List<ProjectList.ProjectListBean>)
            (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.finishLoadMore(true);
        }else{
            Log.e("--------",t.size.toString())
            // An empty first page turns load-more off so the footer stops requesting pages, yet
            // the empty list still replaces the old rows below.
            if(t.size > 0){
                projectActivity.showLoadSirSuccess()
                (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.setEnableLoadMore(true)
                (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(true)
            }else{
                (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.setEnableLoadMore(false)
                (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.setEnableLoadMoreWhenContentNotFull(false)
                val tip = if(projectActivity!=null){projectActivity.getString(R.string.base_fine_no_data)}else{null}
                projectActivity.loadService?.let {
                    if(!projectActivity.contentShown){
                        it.showCallback(ErrorCallback::class.java)
                    }else{
                        AppUtils.showToast(tip)
                    }
                }
            }
            projectActivity.childAdapter?.setNewData(t as MutableList<ProjectList.ProjectListBean>)
            (projectActivity.binding as ActivityProjectManageBinding?)?.refreshLayout?.finishRefresh(true);
        }
    }

}
