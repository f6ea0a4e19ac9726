/*
 * Maps each emitted count t to startMillis - t as an RxJava Function, so with startMillis 5 a
 * value of 2 yields 3.
 */
package app.splash.countdown

import io.reactivex.functions.Function

/**
 * 倒计时剩余值映射器。
 *
 * 将发射的计数值转换为剩余值：remaining = startMillis - current。
 *
 * @property startMillis 倒计时起始值
 */
class CountdownRemainingMapper<T, R>(private val startMillis: Long) : Function<Long, Long> {
    override fun apply(t: Long): Long {
        val current = t as Long
        return startMillis - current
    }
}
