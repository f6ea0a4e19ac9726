/*
 * Runs partners-customer requests through BaseRepository.callRequest.
 */
package app.cp.api

import com.priledor.common.http.net.BaseRepository

class HomeRepository : BaseRepository() {

    companion object {
        /**
         * Created on first access and shared; lazy's default locking makes every read return the
         * same object.
         */
        val instance: HomeRepository by lazy { HomeRepository() }
    }

    suspend fun loadPartnersCustomer(customerType: Int) =
        callRequest(PartnersCustomerRequest(this, customerType))
}
