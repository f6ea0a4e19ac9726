/*
 * Fetches the school brand, storing the whole result in companyInfo and its school_brand_mien_list
 * in brandMienList. Errors are ignored, so both keep their previous values.
 */
package app.company.viewmodel.work

import app.user.api.CompanyRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Loads school brand (company) info from API.
 */
class SchoolBrandLoader(private val viewModel: CompanyViewModel) {
    suspend fun load() {
        CompanyRepository.instance.run {
            when (val result = callRequest { getSchoolBrand() }) {
                is NetResult.Success -> {
                    viewModel.companyInfo.set(result.data)
                    viewModel.brandMienList.postValue(result.data.school_brand_mien_list)
                }
                is NetResult.Error -> {}
            }
        }
    }
}
