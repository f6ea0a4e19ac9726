/*
 * Process-wide session state: the shared MMKV store, a token decoded from its "token" key on every
 * access, and one shared user event.
 */
package app.session

import app.storage.MmkvStore
import com.priledor.base.model.SingleLiveEvent
import com.priledor.common.services.model.User
import com.tencent.mmkv.MMKV

object UserSession {
    var mmkv: MMKV = MmkvStore.mmkv
    var cacheText: String = ""

    val token: String?
        get() = mmkv.decodeString("token")

    val userEvent = SingleLiveEvent<User>()
}
