/*
 * Requests one page of favorites from UserRepository and posts the list to favoriteListLiveData.
 * getFavoriteList launches a coroutine in viewModelScope and returns that event straight away, so
 * callers observe it for the result. page and pageSize are read when the request starts, so set
 * them before each call.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.user.api.GetFavoriteListSuspend
import app.user.api.UserRepository
import app.helper.AddressFormatter
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.MyDeployData
import com.priledor.common.http.model.NetResult
import kotlinx.coroutines.launch

//我的收藏
class MyCollectionViewModel : MvmBaseViewModel() {

    @JvmField var activity: Activity? = null
    @JvmField val favoriteListLiveData = SingleLiveEvent<MutableList<MyDeployData.FavoriteListBean>>()
    @JvmField var page = 1
    @JvmField var pageSize = 20
    @JvmField var totalPage = 1
    @JvmField var hasMore = true

    @JvmField val finishEvent = SingleLiveEvent<Boolean>()

    fun getFavoriteList(): SingleLiveEvent<MutableList<MyDeployData.FavoriteListBean>> {
        viewModelScope.launch {
            val repository = UserRepository.instance
            val home = repository.callRequest { repository.GetFavoriteListSuspend(page, pageSize) }
            when (home) {
                is NetResult.Success -> {
                    // totalPage changes only on success, so after an error it keeps the last good
                    // value, starting at 1.
                    totalPage = (home.data as MyDeployData).total_page
                    favoriteListLiveData.postValue((home.data as MyDeployData).favorite_list as MutableList<MyDeployData.FavoriteListBean>)
                }

                is NetResult.Error ->{
                    // Observers get null on failure and must handle it.
                    favoriteListLiveData.postValue(null)
                    AddressFormatter.showError(home)
                }
            }
        }
        return favoriteListLiveData
    }
}
