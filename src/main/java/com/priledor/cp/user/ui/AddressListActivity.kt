/*
 * Lists the user's addresses in a RecyclerView and links each entry to the edit screen. onCreate
 * wires the adapter, the title bar's add icon, tap-to-edit and a long-press dialog built with
 * AddressDeleteBinder. onResume reloads the list each time the screen shows and feeds LiveData
 * updates into the adapter. This means changes made on the edit screen appear when the user
 * returns. The view model keeps the activity and the fragment manager, and the dialog uses the
 * fragment manager.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.LinearLayoutManager
import com.priledor.common.weight.circledialog.CircleDialogHolder
import app.user.form.AddressDeleteBinder
import app.user.form.AddressListCoroutine
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.user.R
import com.priledor.cp.user.adapter.AddressListAdapter
import com.priledor.cp.user.bean.AddressBean
import com.priledor.cp.user.databinding.UserActivityAddressListBinding
import com.priledor.cp.user.viewModel.AddressListViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

@Route(path = "/user/address_list")
class AddressListActivity : MvvmBaseActivity<ViewDataBinding, ViewModel>() {
    @JvmField
    var adapter: AddressListAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.user_activity_address_list
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): ViewModel? =
        ViewModelProviders.of(this).get(AddressListViewModel::class.java)

    override fun onRetry() {

    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as AddressListViewModel).activity = this
        (viewModel as AddressListViewModel).fragmentManager = supportFragmentManager
        // The binding is cast without a null check, so it must exist once super.onCreate returns.
        val mRecyclerView = (binding as UserActivityAddressListBinding).recyclerView
        adapter = AddressListAdapter()
        mRecyclerView.adapter = adapter
        mRecyclerView.layoutManager = LinearLayoutManager(this)

        (binding as UserActivityAddressListBinding?)?.titleBar?.setRightIvOnClickListener(AddAddressClickListener.instance)

        // The lambda's adapter parameter shadows the field, and position indexes its current data.
        // Returning true consumes the long press.
        this.adapter?.setOnItemLongClickListener { adapter, view, position ->
            val data = adapter.data[position] as AddressBean.Bean
            (viewModel as AddressListViewModel?)?.let {
                // Builds a centred, cancelable dialog that dims the background to 0.7.
                // AddressDeleteBinder binds its body layout using the view model, the address id
                // and this controller. The dialog is shown with the fragment manager stored above.
                CircleDialogHolder.DialogController()
                    .apply {
                        setGravity(Gravity.CENTER)
                        setDimAmount(0.7F)
                        params.dialogParams.cancelable = true
                        setBodyView(
                            R.layout.user_dialog_btn,
                            AddressDeleteBinder(it, data.address_id, this)
                        )
                    }.show(it.fragmentManager)
            }
            return@setOnItemLongClickListener true
        }

        this.adapter?.setOnItemClickListener(EditAddressItemClickListener.instance)
    }

    override fun onResume() {
        super.onResume()
        (viewModel as AddressListViewModel?)?.apply {
            // The reload runs on every resume, so returning from the add or edit screen refreshes
            // the list.
            viewModelScope.launch { AddressListCoroutine(this@apply)() }
            // Removing this activity's earlier observers first keeps a single observer. Otherwise
            // each resume would add another observer, and setNewData would run once per observer
            // for every change.
            addressList?.removeObservers(this@AddressListActivity)
            addressList?.observe(this@AddressListActivity, object : Observer<Any?> {
                override fun onChanged(list: Any?) {
                    // Replaces all adapter data with the emitted list. A null value is passed
                    // through unchanged.
                    adapter?.setNewData(list as MutableList<AddressBean.Bean>?)
                }

            })
        }
    }

    /**
     * Opens the editor in edit mode with the tapped item's address_id.
     */
    class EditAddressItemClickListener :
        OnItemClickListener {

        companion object {
            @JvmField
            val instance = EditAddressItemClickListener()
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val data = adapter.data[position] as AddressBean.Bean
            CommToUtils().onEditAddress("edit", data.address_id)
        }
    }

    /**
     * Opens the editor with "add" and -1, which is also the id AddressEditActivity keeps when no
     * id is given.
     */
    class AddAddressClickListener : View.OnClickListener {

        companion object {
            @JvmField
            val instance = AddAddressClickListener()
        }

        override fun onClick(view: View?) {
            CommToUtils().onEditAddress("add", -1)
        }
    }
}
