/*
 * Fills each item_teacher_students_list row by setting a StudentsListData item on the row's
 * data-binding variable. Rows whose holder has no binding are skipped.
 */
package com.priledor.cp.home.adapter

import com.priledor.cp.home.R
import com.priledor.cp.home.bean.StudentsListData
import com.priledor.cp.home.databinding.ItemTeacherStudentsListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class TeacherStudentsListAdapter : BaseQuickAdapter<StudentsListData, BaseDataBindingHolder<ItemTeacherStudentsListBinding>>(R.layout.item_teacher_students_list) {
    override fun convert(holder: BaseDataBindingHolder<ItemTeacherStudentsListBinding>, item: StudentsListData) {
        val bingding = holder.dataBinding
        if (bingding != null) {
            bingding.setStudent(item)
            // Runs the pending bindings now, so a recycled row shows the new student in this same
            // pass.
            bingding.executePendingBindings()
        }

    }
}
