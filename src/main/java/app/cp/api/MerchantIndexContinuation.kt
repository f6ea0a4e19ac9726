package app.cp.api

import com.priledor.common.http.net.RetrofitClient

/** Request block of [HomeRepository] that loads the merchant index and unwraps the response. */
internal fun HomeRepository.merchantIndexCall() = suspend {
    // Takes no arguments; the request starts only when the suspend block is invoked.
    handleResponse(RetrofitClient.getInstance().create(CpApi::class.java).getMerchantIndex())
}
