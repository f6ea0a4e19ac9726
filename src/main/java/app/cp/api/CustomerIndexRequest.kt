/*
 * Requests the customer index through getCustomerIndex, yielding the same IndexBean type that
 * CpIndexRequest returns.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.IndexBean

class CustomerIndexRequest(
    private val repository: HomeRepository,
) : suspend () -> NetResult<IndexBean> {
    /**
     * Nothing is cached between calls; every invoke issues a new request.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCustomerIndex())
}
