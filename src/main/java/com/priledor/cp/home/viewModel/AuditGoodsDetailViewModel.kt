/*
 * Backs a goods audit detail screen. goodsDetail fills goods and goodsEvent, and auditGoods posts
 * an audit for whatever item goods currently holds. goods must therefore be loaded before
 * auditing. On success the host activity is finished and a toast is shown. Errors are ignored.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.cp.api.audit_goods
import app.cp.api.FamilyRepository
import app.home.task.GoodsInfoLoadTask
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.AuditGoodsListBean
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AuditGoodsDetailViewModel : MvmBaseViewModel() {
    val goodsEvent = SingleLiveEvent<AuditGoodsListBean.Goods>()
    @JvmField var goods = ObservableField<AuditGoodsListBean.Goods>()

    @JvmField var activity: Activity? = null

    /** Loads the goods shown by the detail screen into goods and goodsEvent. */
    suspend fun goodsDetail(goodsId: Int) = GoodsInfoLoadTask(this, goodsId).run()

    /**
     * Returns goodsEvent at once, before the request completes, and this method never posts to it.
     */
    fun auditGoods(auditId: Int): SingleLiveEvent<AuditGoodsListBean.Goods> {
        viewModelScope.launch {
            // Read when the coroutine runs. If goods is still empty, the `!!` below throws inside
            // the coroutine.
            val goodsId = goods.get()?.goods_id
            val repository = FamilyRepository.instance

            when (repository.callRequest {
                repository.audit_goods(JSONObject().apply {
                    val goodsIdList = JSONArray().apply {
                        put(goodsId!!)
                    }
                    try {
                        // The id list is sent as a JSON array string such as "[12]", not as a
                        // nested array.
                        put("goods_id_list", goodsIdList.toString())
                        put("audit_id", auditId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                })
            }) {
                is NetResult.Success -> {

                    // Finishing comes before the toast, and the toast is shown whether or not an
                    // activity was set.
                    activity?.finish()

                    AppUtils.showToast("操作成功")
                }


                is NetResult.Error -> {
                }
            }
        }
        return goodsEvent
    }
}
