/*
 * Requests the clock-in detail rows for one month, returning them as a list of MouthTimeSheetsData
 * through repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.MouthTimeSheetsData

/**
 * 获取指定月份的打卡明细表
 */
class MouthTimeSheetsRequest(
    private val repository: HomeRepository,
    private val month: String,
) : suspend () -> NetResult<List<MouthTimeSheetsData>> {
    /**
     * month is forwarded exactly as given; its string format is not checked here.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getMouthTimeSheets(month))
}
