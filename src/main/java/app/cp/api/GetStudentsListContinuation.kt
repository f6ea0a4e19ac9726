package app.cp.api

import com.priledor.common.http.net.RetrofitClient

/** Request block of [HomeRepository] that loads the student list and unwraps the response. */
internal fun HomeRepository.getStudentsListCall() = suspend {
    // Nothing is requested until the returned suspend block is invoked; 4 is passed unchanged.
    handleResponse(RetrofitClient.getInstance().create(CpApi::class.java).getPartnersCustomers(4))
}
