/*
 * Loads the surveys once when launched and stores either the returned list or an error message in
 * the one surveys state, so whoever reads surveys tells success from failure by the value's type.
 */
package app.ui.surveys

import androidx.compose.runtime.MutableState
import app.api.ApiService
import app.scope.LaunchBlock
import kotlinx.coroutines.CancellationException

/** Loads the surveys assigned to the user into [surveys]: the list, or the error's text. */
class SurveyLoad(private val api: ApiService, private val surveys: MutableState<Any?>) : LaunchBlock() {
    override suspend operator fun invoke() {
        // The try is an expression, so surveys is written exactly once per run: with the list on
        // success or with a String on failure, never left at its old value.
        surveys.value = try {
            api.getAssignedSurveys()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled launch stops, instead of being caught
            // below and shown as a load error.
            throw e
        } catch (e: Exception) {
            "Couldn't load the surveys: " + (e.message ?: e.toString())
        }
    }
}
