package app.user.form

import b.j.a.a.d

/**
 * Used where the permission outcome needs no follow-up. Every argument is dropped.
 */
object NoOpPermissionHandler : d {
    override fun a(isAllGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        // the result is ignored
    }
}
