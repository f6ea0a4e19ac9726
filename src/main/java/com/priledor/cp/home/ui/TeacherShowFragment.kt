/*
 * Builds a two-column staggered feed when the lazy fragment first becomes visible. The setup
 * creates the adapter, a spacing decoration, and six sample GrowUpList entries with fixed text,
 * image and video values. A shared singleton listener handles taps on any entry. It reads the
 * tapped item from the adapter passed to it and shows the same toast for every item, so it needs
 * no fragment state.
 */
package com.priledor.cp.home.ui

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.util.AppUtils
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.TeacherShowAdapter
import com.priledor.cp.home.bean.TeacherShowData
import com.priledor.cp.home.databinding.TeacherShowFragmentBinding
import com.priledor.cp.home.viewModel.TeacherShowViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Ddescription : 成长直播
 */
class TeacherShowFragment : MvvmLazyFragment<TeacherShowFragmentBinding?, TeacherShowViewModel>() {
    /**
     * Created on first visibility; null before that, so the list is empty until the hook runs.
     */
    private var adapter: TeacherShowAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.teacher_show_fragment
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): TeacherShowViewModel {
        return ViewModelProviders.of(this).get(TeacherShowViewModel::class.java)
    }

    override fun onFragmentFirstVisible() {
        // Throws if the fragment is not attached when this runs.
        viewModel!!.activity = activity!!
        viewModel!!.visible.set(true)
        adapter = TeacherShowAdapter()
        binding?.recyclerView?.setHasFixedSize(true)
        // Two vertical columns; each cell keeps its own height, so cells of different sizes
        // stagger.
        binding?.recyclerView?.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.addItemDecoration(
            SpacesItemDecoration(
                20,
                2
            )
        )

        val items: MutableList<TeacherShowData.GrowUpList> = ArrayList()
        // The range 0..5 is inclusive, which gives six items.
        for (i in 0..5) {
            val demon1 = TeacherShowData.GrowUpList()
            // Index 0 is the only item with content_type 3, and its videoId is empty.
            if (i == 0) {
                demon1.cover_img =
                    "http://d00.paixin.com/thumbs/1009385/2585692/staff_1024.jpg?watermark/1/image/aHR0cDovL2QwMC5wYWl4aW4uY29tL2RwVG8zNjBfd20ucG5n/dissolve/100/gravity/SouthWest/dx/0/dy/0"
                demon1.videoId = ""
                demon1.content_type = 3
                demon1.description =
                    "品绿色食品 享健康生活设计意图:“民以食为天”, 随着生活水平的提高,人们对吃的要求越来越高,不仅要吃得健康、科学,又要吃得绿色、环保 "
                items.add(demon1)
            } else {
                demon1.cover_img =
                    if (i % 2 == 0) "https://p0.ssl.qhimgs1.com/sdr/400__/t0159bd38f11b927e2e.jpg" else "https://image.pearvideo.com/cont/20200909/cont-1696277-12468120.jpg"
                demon1.videoId =
                    if (i % 2 == 0) "" else "https://video.pearvideo.com/mp4/third/20200909/cont-1696277-15575345-154609-hd.mp4"
                // Traced over the odd and even indices: 1, 3 and 5 get type 2 with a video, and 2
                // and 4 get type 1 with an empty videoId, so the types run 3, 2, 1, 2, 1, 2.
                demon1.content_type = if (i % 2 == 0) 1 else 2
                demon1.description =
                    if (i % 2 == 0) "现在很多孩子在假期都会选择参加营地活动。不仅可以增加见识,还能让孩子在假期里能多学习一些知识,比单一的补习班的好吧 "
                    else "至于梭子蟹怎么做才好吃？想必不用普陀君一一罗列了！每家每户都有自己心仪的吃法，今天普陀君推荐的这道菜，不知道大家有没有烹饪过。"
                items.add(demon1)
            }
        }

        // Replaces the adapter's list with the six items.
        adapter?.setNewData(items)
        adapter?.setOnItemClickListener(ComingSoonClickListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * A singleton object, so the same listener instance serves every adapter it is set on.
     */
    object ComingSoonClickListener : OnItemClickListener {
        override fun onItemClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            val item = adapter.data[position]
            // The cast requires each entry to be a GrowUpList, and the !! below throws if
            // cover_img or description is null; every sample item sets both.
            val percolationTrees = item as TeacherShowData.GrowUpList
            val cover_img: String = percolationTrees.cover_img!!
            val description: String = percolationTrees.description!!
            // Fields are joined with "=". Example: a type 2 item gives cover=description=video=2=
            // followed by its id.
            val extra = cover_img+"="+description+"="+percolationTrees.videoId!!+"="+percolationTrees.content_type+"="+""+percolationTrees.id

            // Every item shows this same toast, whatever its type.
            AppUtils.showToast("近期开通！")

        }

    }


}
