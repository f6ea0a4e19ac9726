/*
 * Repository shared through one lazily created instance; its request handling comes from
 * BaseRepository.
 */
package staff.data

import com.priledor.common.http.net.BaseRepository

class StaffRepository : BaseRepository() {

    companion object {
        val instance: StaffRepository by lazy { StaffRepository() }
    }
}
