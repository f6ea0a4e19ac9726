/*
 * Holds one lazily created FamilyRepository that all callers share; its API calls are extension
 * functions defined on it.
 */
package app.cp.api

import com.priledor.common.http.net.BaseRepository

/**
 * 家长/项目 API Repository，单例。
 */
class FamilyRepository : BaseRepository() {

    companion object {
        val instance: FamilyRepository by lazy {
            FamilyRepository()
        }
    }
}
