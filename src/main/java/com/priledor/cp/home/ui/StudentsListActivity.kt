/*
 * Shows a one-column list of items loaded by the view model and lets the user toggle single items
 * or select and clear all of them from the title bar's right text. The selection itself lives in
 * each item's isSelect flag. Two local lists, holding ids and names, mirror those flags and are
 * rebuilt by every click handler. Loading runs as a coroutine, and its results reach the adapter
 * only through the studentsList observer. Submitting hands the joined ids and names back to the
 * caller as an activity result and closes the screen.
 */
package com.priledor.cp.home.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.util.AppUtils
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.recyclerview.GridItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.TeacherStudentsListAdapter
import com.priledor.cp.home.bean.StudentsListData
import com.priledor.cp.home.databinding.TeacherActivityStudentsListBinding
import com.priledor.cp.home.viewModel.StudentsViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.coroutines.launch

/**
 *  Description : 学生列表
 */
@Route(path = "/HomePage/school_list")
class StudentsListActivity : MvvmBaseActivity<TeacherActivityStudentsListBinding, StudentsViewModel>() {

    override fun onRetry() {
    }
    /**
     * Created in onCreate; stays null until then, so every use goes through a safe call.
     */
    private var studentsAdapter: TeacherStudentsListAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.teacher_activity_students_list
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): StudentsViewModel {
        return ViewModelProviders.of(this).get(StudentsViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val rightTextView = viewDataBinding?.titlebar?.findViewById<TextView>(R.id.tv_right)
        // Ids and names are parallel lists in adapter order, so the Nth name always belongs to the
        // Nth id.
        val scheolSelectIds = ArrayList<Int>()
        val scheolSelectNames = ArrayList<String>()

        // The view model gets this activity before the load below is launched.
        viewModel!!.activity = this
        supportFragmentManager

        // 教师端学生列表
        studentsAdapter = TeacherStudentsListAdapter()
        viewDataBinding?.mRecyclerview?.setHasFixedSize(true)
        // A span count of 1 makes the grid a single column.
        viewDataBinding?.mRecyclerview?.layoutManager = GridLayoutManager(this, 1)
        viewDataBinding?.mRecyclerview?.adapter = studentsAdapter
        viewDataBinding?.mRecyclerview?.let {
            // COMPLEX_UNIT_PX returns the value unchanged, so both gaps are exactly 1 pixel on
            // every screen density.
            val horizontalSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1f, resources.displayMetrics).toInt()
            val verticalSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1f, resources.displayMetrics).toInt()
            it.addItemDecoration(GridItemDecoration(horizontalSpace, verticalSpace, ContextCompat.getColor(this@StudentsListActivity, R.color.base_line_color), false, null))
        }
        viewModel?.let {
            // The load runs in viewModelScope and is cancelled if the view model is cleared; its
            // result arrives through the observer below, which replaces the adapter's whole list
            // on each emission.
            it.viewModelScope.launch { it.loadStudentsList() }
            it.studentsList.observe(this@StudentsListActivity, Observer { list ->
                studentsAdapter?.setNewInstance(list as MutableList<StudentsListData>?)
            })
        }

        // 园所点击事件
        studentsAdapter?.setOnItemClickListener { _, _, position ->
            studentsAdapter?.let {
                // The lists are rebuilt from scratch: only the tapped item flips, then every
                // selected item is collected in order. Example: with B selected in A, B, C,
                // tapping C gives ids [B, C].
                scheolSelectIds.clear()
                scheolSelectNames.clear()
                for (i in it.data.indices) {
                    if (position == i) it.data[i].isSelect = !it.data[i].isSelect
                    if (it.data[i].isSelect) {
                        scheolSelectIds.add(it.data[i].c_id)
                        scheolSelectNames.add(it.data[i].name.toString())
                    }
                }
                // Redraws all rows so the flipped checkbox state becomes visible.
                it.notifyDataSetChanged()
            }
        }
        //全选 取消全选 逻辑
        rightTextView?.setOnClickListener {
            // The current label decides the mode, and each branch switches the label to the other
            // mode.
            if (rightTextView.text == "全选") {
                studentsAdapter?.let {
                    for (item in it.data) {
                        Log.e("=============", item.name)
                        item.isSelect = true
                    }
                    it.notifyDataSetChanged()
                }
                // After marking everything, the rebuild collects every item in data order.
                scheolSelectIds.clear()
                scheolSelectNames.clear()
                studentsAdapter?.data?.onEach {
                    if (it.isSelect) {
                        scheolSelectIds.add(it.c_id)
                        scheolSelectNames.add(it.name.toString())
                    }
                    // This is set inside the loop, so with an empty list the label stays "全选".
                    rightTextView.text = "取消全选"

                }

            } else {
                studentsAdapter?.let {
                    for (item in it.data) {
                        Log.e("++++++++++++++", item.name)
                        item.isSelect = false
                    }
                    it.notifyDataSetChanged()
                }
                // Clearing needs no loop over the data, so it also works on an empty list.
                scheolSelectIds.clear()
                scheolSelectNames.clear()
                rightTextView.text = "全选"
            }


        }

        viewDataBinding?.tvSubmit?.setOnClickListener {
            // With nothing selected, a toast is shown and the screen stays open.
            if (scheolSelectIds.size == 0) {
                AppUtils.showToast("请选择园所")
                return@setOnClickListener
            }

            val intent = Intent()
            // Joined with commas. Example: ids 3 and 7 become "3,7", and the names follow in the
            // same order.
            intent.putExtra("schools_id", scheolSelectIds.joinToString(","))
            intent.putExtra("schools_name", scheolSelectNames.joinToString(","))

            // The caller must check for result code 667 to read these extras.
            setResult(667, intent)
            finish()
        }

    }


}
