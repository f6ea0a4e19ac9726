package app.cp.api

import com.priledor.common.http.net.RetrofitClient

class AuditMerchantsListRequest(
    private val repository: HomeRepository,
    private val auditState: Int
) {
    /**
     * auditState goes to getCpAuditMerchantsList unchanged; nothing is cached between calls.
     */
    suspend operator fun invoke() =
        repository.handleResponse(RetrofitClient.getInstance()
            .create(CpApi::class.java)
            .getCpAuditMerchantsList(auditState))
}
