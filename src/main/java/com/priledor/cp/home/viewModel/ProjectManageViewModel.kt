/*
 * Fetches one page of the project list in viewModelScope, using pageNum and pageSize, and posts it
 * to projectList; a failed request posts null. Each success refreshes totalPage, so callers can
 * compare it with pageNum before they ask for another page. firstLoad and loadFinished are neither
 * read nor written in this class.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.cp.api.HomeRepository
import app.cp.api.ProjectListRequest
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.ProjectList
import kotlinx.coroutines.launch

class ProjectManageViewModel : MvmBaseViewModel() {

    lateinit var activity: Activity
    @JvmField
    val projectList = SingleLiveEvent<List<ProjectList.ProjectListBean>>()
    val loadFinished = SingleLiveEvent<Boolean>()
    var pageNum = 1
    var pageSize = 20
    var totalPage = 1
    var firstLoad = true

    /**
     * 获取项目列表
     */
    fun getProjectList(): SingleLiveEvent<List<ProjectList.ProjectListBean>> {
        viewModelScope.launch {
            val result = HomeRepository.instance
                .callRequest(ProjectListRequest(HomeRepository.instance, pageNum, pageSize))
            if (result is NetResult.Success) {
                // totalPage changes only on success; after an error it keeps its last value, which
                // is 1 at the start.
                totalPage = result.data.total_page
                projectList.postValue(result.data.project_list as MutableList<ProjectList.ProjectListBean>)
            } else if (result is NetResult.Error) {
                projectList.postValue(null)
            }
        }
        // Returned before the request finishes; the page arrives later through the event.
        return projectList
    }
}
