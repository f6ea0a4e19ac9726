/*
 * Handles clicks on the teacher statistics screen, choosing what to do from the integer kind given
 * at construction: 0 closes the owner, and 1 and 2 toggle the leave and attendance sort lists and
 * swap the arrow on the matching header text. Nothing happens unless owner is a
 * KStatisticsTeacherActivity, so a null or other owner makes kinds 0 to 2 a no-op. The listener
 * shares state with that activity through its public sortOneList, sortTwoList and viewDataBinding
 * fields, which onCreate assigns before attaching the listeners. Any other kind throws when
 * clicked.
 */
package com.priledor.cp.home.ui

import android.graphics.drawable.Drawable
import android.view.View
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.ActivityKindergartenTeacherStatisticsBinding

class HeaderClickListener(private val kind: Int, private val owner: Any?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> { //返回
                if (owner != null && owner is KStatisticsTeacherActivity) {
                    owner.finish()
                }
            }
            1 -> { //请假
                var drawable: Drawable?
                if (owner != null && owner is KStatisticsTeacherActivity) {
                    // Only a list that is currently VISIBLE is collapsed to GONE with a right
                    // arrow; a hidden list, or a null one, takes the else branch and gets the down
                    // arrow, though a null list stays unchanged.
                    if (owner.sortOneList != null && owner.sortOneList!!.visibility == View.VISIBLE) {
                        drawable =
                            owner.getResources().getDrawable(R.mipmap.ai_icon_paixu_grey_right)
                        owner.sortOneList?.visibility = View.GONE
                    } else {
                        drawable =
                            owner.getResources().getDrawable(R.mipmap.ai_icon_paixu_grey_down)
                        owner.sortOneList?.visibility = View.VISIBLE
                    }
                    if (drawable != null) {
                        // setCompoundDrawables does not size the drawable itself, so its bounds
                        // are set to its minimum size first or it would draw with empty bounds.
                        drawable.setBounds(
                            0,
                            0,
                            drawable.getMinimumWidth(),
                            drawable.getMinimumHeight()
                        ); //设置边界
                    }

                    // The type check guards the cast; with any other binding type the list still
                    // toggles but the header icon is left as it was.
                    if (owner.viewDataBinding is ActivityKindergartenTeacherStatisticsBinding) {
                        val binding = owner.viewDataBinding as ActivityKindergartenTeacherStatisticsBinding
                        binding?.tvQjDesc?.setCompoundDrawables(null, null, drawable, null); //设置右图标
                    }
                }
            }
            2 -> { //出勤
                var drawable: Drawable?
                if (owner != null && owner is KStatisticsTeacherActivity) {
                    // Same toggle as kind 1, applied to the attendance list and its header text.
                    if (owner.sortTwoList != null && owner.sortTwoList!!.visibility == View.VISIBLE) {
                        drawable =
                            owner.getResources().getDrawable(R.mipmap.ai_icon_paixu_grey_right)
                        owner.sortTwoList?.visibility = View.GONE
                    } else {
                        drawable =
                            owner.getResources().getDrawable(R.mipmap.ai_icon_paixu_grey_down)
                        owner.sortTwoList?.visibility = View.VISIBLE
                    }
                    if (drawable != null) {
                        drawable.setBounds(
                            0,
                            0,
                            drawable.getMinimumWidth(),
                            drawable.getMinimumHeight()
                        ); //设置边界
                    }

                    if (owner.viewDataBinding is ActivityKindergartenTeacherStatisticsBinding) {
                        val binding = owner.viewDataBinding as ActivityKindergartenTeacherStatisticsBinding
                        binding?.tvCqDesc?.setCompoundDrawables(null, null, drawable, null); //设置右图标
                    }

                }
            }
            else -> {
                // Reached for any kind other than 0, 1 or 2, so a wrong kind fails on the first
                // click rather than being ignored.
                throw NullPointerException()
            }
        }


    }
}
