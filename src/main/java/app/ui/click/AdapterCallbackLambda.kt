package app.ui.click

import com.priledor.cp.home.adapter.KProjectOrderAdapter

/**
 * KProjectOrderAdapter 的 childClickListener 转发 Lambda。
 */
class AdapterCallbackLambda(
    private val adapter: KProjectOrderAdapter
) : Function3<Int, Int, String, Unit> {
    /**
     * Reads the adapter's callback at call time, so a listener set later is used;
     * nothing happens while it is null.
     */
    override fun invoke(groupPosition: Int, childPosition: Int, text: String) {
        adapter.callback?.invoke(groupPosition, childPosition, text)
    }
}
