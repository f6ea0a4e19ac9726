/*
 * Loads one page of activity list items through FamilyRepository, posts them to activityListEvent
 * and keeps paging numbers between calls. loadActivityList launches the request in viewModelScope
 * and returns the event at once, so callers observe it rather than read a result. Each successful
 * response updates totalPages.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.cp.api.FamilyRepository
import app.helper.AddressFormatter
import app.cp.api.activityListLambda
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.HappyListBean.ProjectListBean
import kotlinx.coroutines.launch

class HappyEventViewModel : MvmBaseViewModel() {
    var activity: Activity? = null
    
    // 活动列表事件
    val activityListEvent: SingleLiveEvent<List<ProjectListBean>> = SingleLiveEvent()
    
    // 分页相关
    var pageNum: Int = 1
    /**
     * pageNum and pageSize go out with every request.
     */
    private var pageSize: Int = 20
    var totalPages: Int = 1
    var hasMore: Boolean = true
    
    // 加载状态事件
    val loadingEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    
    /**
     * 加载活动列表
     */
    fun loadActivityList(): SingleLiveEvent<List<ProjectListBean>> {
        viewModelScope.launch {
            // Sends the current pageNum and pageSize. Neither is changed here, so a caller that
            // wants the next page must raise pageNum before calling again.
            when (val res = FamilyRepository.instance.let { it.callRequest { activityListLambda(it, pageNum, pageSize) } }) {
                is NetResult.Success -> {
                    totalPages = res.data.total_page
                    activityListEvent.postValue(res.data.project_list as MutableList<ProjectListBean>)
                }
                is NetResult.Error -> {
                    // On failure nothing is posted, so observers keep their last list.
                    AddressFormatter.showError(res)
                }
            }
        }
        return activityListEvent
    }
}
