/*
 * Fetches the bank account list and posts it to the view model's bankAccounts. An error posts
 * null, so observers get null in place of the previous list.
 */
package app.company.viewmodel.work

import com.priledor.common.http.CommRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.company.viewModel.SchoolAccountViewModel

/**
 * Loads bank account list from API.
 */
class BankAccountListLoader(private val viewModel: SchoolAccountViewModel) {
    suspend fun load() {
        CommRepository.getInstance().getBankAccountList().run {
            when (this) {
                is NetResult.Success -> {
                    // postValue lets this suspend call finish off the main thread; observers get
                    // the value later on the main thread.
                    viewModel.bankAccounts.postValue(data)
                }
                is NetResult.Error -> {
                    viewModel.bankAccounts.postValue(null)
                }
            }
        }
    }
}
