/*
 * Backs the login service interface with the shared MMKV store in UserSession: each profile field
 * reads and writes its own key, login state is derived from the stored token, and both start and
 * getLiveData hand out the single UserSession.userEvent, so navigation results and logout notices
 * reach the same observers.
 */
package app.service

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.LiveData
import app.session.UserSession
import com.priledor.common.services.ILoginService
import com.priledor.common.services.model.User
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(name = "登录服务", path = "/service/login")
class LoginServiceImpl : ILoginService {

    /**
     * Reads through UserSession.token, which decodes the same "token" key the setter writes, so a
     * missing key comes back here as an empty string.
     */
    override var token: String
        get() = UserSession.token ?: ""
        set(token) {
            UserSession.mmkv.encode("token", token)
        }

    override var nickName: String
        get() = UserSession.mmkv.decodeString("nickname") ?: ""
        set(nickname) {
            UserSession.mmkv.encode("nickname", nickname)
        }

    override var first: String
        get() = UserSession.mmkv.decodeString("first") ?: ""
        set(first) {
            UserSession.mmkv.encode("first", first)
        }

    override var mobile: String
        get() = UserSession.mmkv.decodeString("mobile")!!
        set(mobile) {
            UserSession.mmkv.encode("mobile", mobile)
        }

    /**
     * MMKV's decodeInt gives 0 for an absent key, so an unset role reads as 0, which isTeacher
     * treats as not a teacher.
     */
    override var userRole: Int
        get() = UserSession.mmkv.decodeInt("role")
        set(role) {
            UserSession.mmkv.encode("role", role)
        }

    override fun removeUserInfo() {
        UserSession.mmkv.encode("user_data", "")
        // Posting null tells observers the user is gone; the post is skipped when nobody observes.
        if (UserSession.userEvent.hasObservers()) UserSession.userEvent.postValue(null)
    }

    override fun isTeacher(): Boolean {
        return if (UserSession.mmkv.decodeInt("role") == 1){
            true
        }else{
            false
        }
    }

    override fun start(path: String?, bundle: Bundle): LiveData<User> {
        // An empty path skips navigation, but the caller still gets the shared event to observe.
        if (path != "") ARouter.getInstance().build(path).with(bundle).navigation()
        return UserSession.userEvent
    }

    override fun getLiveData(): LiveData<User> = UserSession.userEvent

    override fun isLogin(): Boolean {
        // A stored literal "null" string counts as logged out, as do a null token and an empty
        // one.
        return if (UserSession.token != null&&UserSession.token !="null"&&!TextUtils.isEmpty(UserSession.token)) {
            true
        } else false
    }

    override fun init(context: Context?) {

    }

}
