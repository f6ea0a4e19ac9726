package app.user.form

import io.reactivex.functions.Function

// Turns the elapsed tick count into the seconds left on the countdown.
class LoginCountdownMapper(
    private val totalCount: Long
) : Function<Any, Any> {

    override fun apply(aLong: Any): Any {
        // Input must be a Long; with totalCount 60, tick 3 gives 57.
        val second = aLong as Long
        return totalCount - second
    }
}
