/*
 * Shows a resend countdown on a text view. Subscribing disables the view and greys its text, and
 * each value shows the seconds left before a fixed suffix. Completion sets the request-code label,
 * re-enables the view and turns the text blue.
 */
package app.user.form

import android.widget.TextView
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.LoginViewModel
import kotlin.jvm.internal.Ref
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

// subscriptionRef keeps the active subscription so it can be cancelled once the countdown ends.
class LoginCountdownSubscriber(
    private val viewModel: LoginViewModel,
    private val textView: TextView,
    private val subscriptionRef: Ref.ObjectRef<Any?>
) : Subscriber<Any> {

    override fun onSubscribe(element: Subscription?) {
        textView.isEnabled = false
        textView.setTextColor(viewModel.activity?.resources?.getColor(R.color.base_line_color)!!)
        subscriptionRef.element = element
        // An unbounded request lets every tick through without backpressure.
        element?.request(Long.MAX_VALUE)
    }

    override fun onNext(o: Any) {
        val second = o as Long
        textView.text = "${second}s后重发"
    }

    override fun onComplete() {
        textView.text = "获取验证码"
        textView.isEnabled = true
        textView.setTextColor(viewModel.activity?.resources?.getColor(R.color.blue)!!)
        (subscriptionRef.element as Subscription?)?.cancel()
    }

    override fun onError(t: Throwable?) {
        // Errors only print the trace; the view stays disabled and keeps its last countdown text.
        t?.printStackTrace()
    }
}
