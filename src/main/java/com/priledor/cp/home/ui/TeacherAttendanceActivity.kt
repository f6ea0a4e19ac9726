/*
 * Shows the teacher's attendance screen. It takes the clockIn count from the route, binds the view
 * model to the layout, copies that count into leaveCount and starts loading the leave data. When
 * the loaded leaveShow value is null, two image views start endless pulsing animations that
 * together look like a spreading ripple. The route injection must happen before clockIn is read.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.util.Log
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.databinding.TeacherActivityMyAttendanceBinding
import com.priledor.cp.home.viewModel.TeachAttendanceViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

/**
 * Description : 我的考勤
 */
@Route(path = "/HomePage/my_Attendance")
class TeacherAttendanceActivity : MvvmBaseActivity<TeacherActivityMyAttendanceBinding, TeachAttendanceViewModel>() {

    override fun onRetry() {
    }

    override fun getLayoutId(): Int {

        return R.layout.teacher_activity_my_attendance
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): TeachAttendanceViewModel {
        return ViewModelProviders.of(this).get(TeachAttendanceViewModel::class.java)
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    @Autowired(name = "clockIn")
    @JvmField
    var clockIn:Int=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before clockIn is read below, or the default 0 would be logged and stored.
        ARouter.getInstance().inject(this)
        Log.e("clockIn=",clockIn.toString())
        // Lets layout expressions read the view model's observable fields.
        viewDataBinding?.setAttendanceViewModel(viewModel)
        viewModel!!.activity = this
        supportFragmentManager
        // Puts the injected count into the observable field that the layout shows.
        viewModel!!.leaveCount.set(clockIn)
        viewModel?.let {
            // Runs in viewModelScope; its result is delivered through the leaveShow observer.
            it.viewModelScope.launch { it.loadLeaveShow() }
            it.leaveShow.observe(this@TeacherAttendanceActivity, androidx.lifecycle.Observer {
                // 没有考勤数据时播放水波纹动画
                if (it == null) {
                    // Animations start only for a null value; a non-null value leaves the views
                    // unchanged.
                    if (viewModel != null) {
                        val binders = viewDataBinding?.shareImage!!
                        val animationSet = AnimationSet(true)
                        // Grows from 1.0 to 1.4 times its size around the view's own center,
                        // because both pivots are 0.5 relative to self.
                        val scaleAnimation = ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                        val alphaAnimation = AlphaAnimation(1f,0.5f)
                        scaleAnimation.duration = 800
                        // A repeat count of -1 means the animation repeats without end.
                        scaleAnimation.repeatCount = -1
                        alphaAnimation.repeatCount = -1
                        // Setting the duration on the set also applies 800 ms to each child, and
                        // passing true makes the children share one interpolator.
                        animationSet.duration = 800
                        animationSet.addAnimation(scaleAnimation)
                        animationSet.addAnimation(alphaAnimation)
                        binders.startAnimation(animationSet)
                    }
                    if (viewModel != null) {
                        val binders = viewDataBinding?.editImage!!
                        val animationSet = AnimationSet(true)
                        // The second ring picks up where the first ends (scale 1.4 to 1.8, alpha
                        // 0.5 to 0.1), so the two rings read as one outward wave.
                        val scaleAnimation = ScaleAnimation(1.4f, 1.8f, 1.4f, 1.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                        val alphaAnimation = AlphaAnimation(0.5f,0.1f)
                        scaleAnimation.duration = 800
                        scaleAnimation.repeatCount = -1
                        alphaAnimation.repeatCount = -1
                        animationSet.duration = 800
                        animationSet.addAnimation(scaleAnimation)
                        animationSet.addAnimation(alphaAnimation)
                        binders.startAnimation(animationSet)
                    }
                }
            })

        }

    }

}
