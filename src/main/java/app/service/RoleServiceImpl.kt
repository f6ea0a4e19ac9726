/*
 * Routes a user to the next screen by role after sign-in. Role 0 picks a kindergarten info page or
 * the main page from its auth status. Role 1 goes to the main page, or, when feet is false, to the
 * teacher info page while finishing the activities held in ActivityStack. Any other role only
 * shows a toast.
 */
package app.service

import android.app.Activity
import android.content.Context
import android.util.Log
import app.activity.ActivityStack
import app.util.AppUtils
import com.priledor.common.router.CommToUtils
import com.priledor.common.services.IPermissionsService
import com.alibaba.android.arouter.facade.annotation.Route

@Route(name = "角色服务", path = "/service/roles")
class RoleServiceImpl : IPermissionsService {

    override fun onPageIndex(role: Int, authStatus: Int, feet: Boolean) {
        Log.e("角色：", if (role==0) "第一注册人" else"员工:$authStatus");
        when (role) {
            0 -> {
                // Statuses 1 to 3 all open the same info page with the status passed through, 4
                // opens the main page, and any other status does nothing.
                if (authStatus == 1)
                {
                    CommToUtils().onPrefectInfoKindergarten(authStatus)
                } else if (authStatus == 2)
                {
                    CommToUtils().onPrefectInfoKindergarten(authStatus)
                }else if (authStatus == 3)
                {
                    CommToUtils().onPrefectInfoKindergarten(authStatus)
                }else if (authStatus == 4)
                {
                    CommToUtils.Main.onPage()
                }
            }
            1 -> {
                if (feet)
                {
                    CommToUtils.Main.onPage()
                }else {
                    CommToUtils().onPrefectInfoTeacher()
                    val lastElement: Activity? = ActivityStack.activities!!.lastElement()
                    //销毁栈中的Activity
                    for (i in 0 until ActivityStack.activities!!.size) {
                        if (null != ActivityStack.activities!![i]) {
                            ActivityStack.activities!![i]?.let { activity->
                                if (!activity.isFinishing){
                                    activity.finish()
                                }
                            };
                        }
                    }
                    ActivityStack.activities!!.clear()
                }
            }

            else -> {
                AppUtils.showToast("没有该用户角色！")
            }
        }
    }
    override fun init(context: Context?) {

    }
}
