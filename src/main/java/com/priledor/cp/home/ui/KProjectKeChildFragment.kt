/*
 * Shows one page of a project list in a RecyclerView, with the page chosen by an int state passed
 * through newInstance. On first visibility it creates a ProjectChildAdapter, attaches it with a
 * vertical LinearLayoutManager, and gives it an empty list. KProjectManagerChildViewModel is
 * created through ViewModelProviders and is not read in this class.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectList
import com.priledor.cp.home.adapter.ProjectChildAdapter
import com.priledor.cp.home.databinding.FragmentKindergartenProjectManagerChildBinding
import com.priledor.cp.home.viewModel.KProjectManagerChildViewModel

class KProjectKeChildFragment : MvvmLazyFragment<ViewDataBinding, Any>() {

    var state: Int? = 0


    companion object {

        /**
         * 每次创建fragment请使用该方法，方便传递参数
         * */
        fun newInstance(state: Int): KProjectKeChildFragment {
            // The state goes into the arguments bundle under the "state" key; Android keeps
            // arguments when it re-creates the fragment.
            val args = Bundle()
            args.putInt("state", state)
            val fragment = KProjectKeChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_kindergarten_project_manager_child
    }

    var childAdapter: ProjectChildAdapter? = null

    override fun createViewModel(): Any {
        return ViewModelProviders.of(this).get(KProjectManagerChildViewModel::class.java)
    }

    /**
     * Runs once, the first time the fragment is shown, so the adapter and layout manager are
     * attached a single time.
     */
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        childAdapter = ProjectChildAdapter()

        // A null binding makes the following recyclerView calls do nothing.
        val binding = binding as FragmentKindergartenProjectManagerChildBinding?

        binding?.recyclerView?.setAdapter(childAdapter)
        binding?.recyclerView?.setLayoutManager(LinearLayoutManager(context))

        // The list starts empty and is cast unchecked to the adapter's element type; erased
        // generics let the cast pass at runtime.
        val pageData: MutableList<Any> = ArrayList()
        childAdapter?.setNewData(pageData as MutableList<ProjectList.ProjectListBean>)
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
