/*
 * Lazy-loaded fragment that, when first shown, sets up a vertical list with a divider decoration
 * and a TeacherExaminationCultureListAdapter, then hands it a list of ExpertsListData built right
 * here. No data is read from the view model: everything shown comes from the loop in
 * onFragmentFirstVisible. createViewModel, getLayoutId and getVariableId supply the base class
 * with the view model, the layout and the binding variable id.
 */
package com.priledor.cp.home.ui

import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.TeacherExaminationCultureListAdapter
import com.priledor.cp.home.bean.ExpertsListData
import com.priledor.cp.home.databinding.ProfessionFragmentBinding
import com.priledor.cp.home.viewModel.ProfessionViewModel

class ProfessionFragment : MvvmLazyFragment<ProfessionFragmentBinding, ProfessionViewModel>() {

    override fun createViewModel(): ProfessionViewModel {
        return ViewModelProviders.of(this).get(ProfessionViewModel::class.java)

    }

    override fun getLayoutId(): Int {
       return R.layout.profession_fragment
    }

    override fun getVariableId(): Int {
      return 0
    }
    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
// activity!! throws if the fragment is not attached when this runs.
val layoutManager = LinearLayoutManager(activity!!)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        binding?.recyclerView?.layoutManager = layoutManager

        // applyDimension in pixel units returns 1f unchanged, so the decoration's first argument
        // is 1 and its second is 0.
        binding?.recyclerView?.addItemDecoration(GridItemDecoration(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX,1f,activity!!.resources.displayMetrics).toInt(),0,ContextCompat.getColor(activity!!,R.color.color_E8E8E8),false,null))

        adapter = TeacherExaminationCultureListAdapter()
        binding?.recyclerView?.adapter = adapter

        // fills the list with fixed sample entries
        val dataList=ArrayList<ExpertsListData>()
        // 0..10 is inclusive, so eleven entries are built: the even indices 0, 2, …, 10 (six
        // entries) get the first value of each pair and the odd indices (five entries) get the
        // second.
        for (i in 0..10){
            val expertsListData=ExpertsListData()
            expertsListData.cover_img = if (i%2==0) {
                "https://p1.ssl.qhimgs1.com/sdr/400__/t018002d8ea6b9d8f5b.png"
            }else {
                "http://5b0988e595225.cdn.sohucs.com/images/20191204/7150eae3c958492cbd8e2503e1182e96.jpeg"
            }
            expertsListData.name = if (i%2==0) {
                "心理咨询师"
            }else {
                "幼儿营养师"
            }
            expertsListData.des = if (i%2==0) {
                "国家教育部认证心理咨询师，实用性强项目"
            }else {
                "国家教育部认证心理咨询师，幼师必备"
            }
            expertsListData.signup = if (i%2==0) {
                "已有236人报名"
            }else {
                "已有999人报名"
            }
            dataList.add(expertsListData)
        }
        // setNewData swaps in the whole list at once, after all eleven entries have been built.
        adapter?.setNewData(dataList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Assigned in onFragmentFirstVisible, so it stays null until the fragment has first become
     * visible.
     */
    var adapter: TeacherExaminationCultureListAdapter? = null

}
