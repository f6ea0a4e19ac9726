/*
 * Suspending call that registers by sending the body through UserApi and unwrapping the reply via
 * the repository's handleResponse.
 */
package app.user.api

import com.priledor.common.http.net.RetrofitClient
import okhttp3.RequestBody

internal class RegisterLambda(private val repository: UserRepository, private val requestBody: RequestBody) {
    suspend operator fun invoke() = repository.handleResponse(RetrofitClient.getInstance().create(
        UserApi::class.java).register(requestBody))
}
