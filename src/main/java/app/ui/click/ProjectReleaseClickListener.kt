/*
 * On click, routes to the project release page with the p_id of the project item captured when the
 * listener was made.
 */
package app.ui.click

import android.view.View
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.ProjectList

/**
 * 跳转项目发布页的点击监听器
 */
class ProjectReleaseClickListener(
    private val project: ProjectList.ProjectListBean
) : View.OnClickListener {
    override fun onClick(view: View) {
        CommToUtils().toProjectRelease(project.p_id)
    }
}
