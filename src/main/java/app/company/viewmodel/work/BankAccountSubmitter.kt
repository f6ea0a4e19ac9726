/*
 * Sends a new bank account, built from the constructor fields, to the repository. On success it
 * shows a toast and closes the view model's activity; otherwise it passes the error to
 * AddressFormatter.handleError.
 */
package app.company.viewmodel.work

import app.helper.AddressFormatter
import app.util.AppUtils
import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.company.viewModel.KPayManagerAccountViewModel

/**
 * Submits new bank account to API.
 */
class BankAccountSubmitter(
    private val viewModel: KPayManagerAccountViewModel,
    private val accountName: String,
    private val accountNumber: String,
    private val bankBranch: String,
    private val bankCode: String
) {
    suspend fun submit() {
        // Only a payType of 916 sends type 0; every other value sends 1.
        val type = if (viewModel.payType == 916) 0 else 1
        CommRepository.getInstance().addBankAccount(
            type, accountName, accountNumber, bankBranch, bankCode, ""
        ).run {
            when (this) {
                is NetResult.Success -> {
                    AppUtils.showToast("新增账户成功！")
                    // activity is nullable here, so finish is skipped when no activity is set.
                    viewModel.activity?.finish()
                }
                is NetResult.Error -> AddressFormatter.handleError(this)
            }
        }
    }
}
