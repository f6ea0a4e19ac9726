/*
 * Posts an edit-address request body through the repository when invoked.
 */
package app.user.api

import okhttp3.RequestBody

internal class PostEditAddressLambda(private val repository: UserRepository, private val body: RequestBody) {
    suspend operator fun invoke() = repository.requestpostEditAddress(body)
}
