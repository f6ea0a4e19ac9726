/*
 * Packages the merchant audit list fetch as a callable suspend function whose result comes back
 * through repository.handleResponse.
 */
package app.cp.api

import com.priledor.common.http.net.RetrofitClient
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.MerchantLi

class AuditMerchantsListRequest(
    private val repository: HomeRepository,
    private val auditState: Int
) : suspend () -> NetResult<List<MerchantLi>> {
    /**
     * Each call builds the CpApi service anew and passes auditState through unchanged.
     */
    override suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCpAuditMerchantsList(auditState))
}
