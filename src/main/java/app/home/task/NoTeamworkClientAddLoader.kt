/*
 * Builds a JSON body from the constructor strings and the selection index in
 * viewModel.startStatus, sends it to add a client, and finishes the activity on success. Errors go
 * to AddressFormatter.handleError. The class is itself a suspend function of CoroutineScope, so it
 * can be passed where such a block is expected.
 */
package app.home.task

import kotlinx.coroutines.CoroutineScope
import app.helper.AddressFormatter
import app.cp.api.addNoTeamworkClientLambda
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.ClientNoTeamworkDetailViewModel
import org.json.JSONException
import org.json.JSONObject

class NoTeamworkClientAddLoader(
    private val viewModel: ClientNoTeamworkDetailViewModel,
    private val clientName: String,
    private val leaderName: String,
    private val post: String,
    private val mobile: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoke only calls load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repository = HomeRepository.instance
        // startStatus is set by NoTeamworkItemClickListener to the clicked position, so choosing
        // the second item sends is_public as 1.
        val isPublic = viewModel.startStatus.get()
        val params = JSONObject()
        // If a put fails, the trace is printed and the request still goes out with the fields
        // added so far.
        try {
            params.put("c_name", clientName)
            params.put("is_public", isPublic)
            params.put("l_man", leaderName)
            params.put("post", post)
            params.put("mobile", mobile)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        when (val result =
            repository.callRequest { addNoTeamworkClientLambda(repository, params) }) {
            is NetResult.Success -> {
                viewModel.activity!!.finish()
            }
            is NetResult.Error ->
                AddressFormatter.handleError(result)
        }
    }
}
