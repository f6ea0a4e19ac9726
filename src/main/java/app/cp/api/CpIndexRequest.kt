/*
 * Fetches the CP index as an IndexBean when invoked, passing the raw call result through
 * repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.IndexBean

class CpIndexRequest(
    private val repository: HomeRepository,
) : suspend () -> NetResult<IndexBean> {
    /**
     * No inputs are captured, so every invocation repeats the same request.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCpIndex())
}
