package app.cp.api

import com.priledor.common.http.net.RetrofitClient

/** Request block of [HomeRepository] that loads today's time sheets and unwraps the response. */
internal fun HomeRepository.getTodayTimeSheetsCall(param: String) = suspend {
    // The param string is forwarded unchanged and fetched only when the block runs.
    handleResponse(RetrofitClient.getInstance().create(CpApi::class.java).getTodayTimeSheets(param))
}
