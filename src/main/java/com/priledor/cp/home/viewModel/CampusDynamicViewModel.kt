/*
 * Fetches one page of the school dynamic list from FamilyRepository. The list is posted to
 * schoolDynamicList, and totalPage is updated from the response. Callers advance pageNum and
 * compare it with totalPage. hasMore and refreshDone are not changed in this class.
 */
package com.priledor.cp.home.viewModel

import androidx.lifecycle.viewModelScope
import app.cp.api.FamilyRepository
import app.cp.api.schoolDynamicListLambda
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.DynamicListData
import com.priledor.common.http.model.NetResult
import kotlinx.coroutines.launch

class CampusDynamicViewModel : MvmBaseViewModel() {
    val schoolDynamicList = SingleLiveEvent<List<DynamicListData.SchoolDynamicListBean>>()
    val refreshDone = SingleLiveEvent<Boolean>()
    var pageNum = 1
    var pageSize = 20
    var totalPage = 1

    var hasMore: Boolean = true

    /**
     * Returns the same event immediately, and the list arrives later through postValue. For
     * example, with pageNum 2 and pageSize 20 it requests the second block of 20 items.
     */
    fun loadSchoolDynamicList(): SingleLiveEvent<List<DynamicListData.SchoolDynamicListBean>> {
        viewModelScope.launch {
            val repository = FamilyRepository.instance

            when (val it = repository.callRequest {
                schoolDynamicListLambda(
                    repository,
                    0,
                    pageNum, pageSize
                )
            }) {
                is NetResult.Success -> {
                    // Overwritten on every successful load, so it reflects the latest response.
                    totalPage = (it.data as DynamicListData).total_page
                    val dynamic = (it.data as DynamicListData).school_dynamic_list
                    schoolDynamicList.postValue(dynamic as MutableList<DynamicListData.SchoolDynamicListBean>?)
                }
                else -> {}

            }
        }

        return schoolDynamicList
    }

}
