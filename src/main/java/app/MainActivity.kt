/*
 * Sets up the app once, in onCreate. The value from E3.x_2 serves as auth, and one ApiClient built
 * on it is shared by ApiService, MeetingApi and UploadWorker, while AppController receives them
 * all. onDestroy cancels the controller's scope before it clears the view models.
 */
package app

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.api.ApiClient
import app.api.ApiService
import app.api.MeetingApi
import app.navigation.AppContent
import app.navigation.AppController
import app.upload.UploadStore
import co.velranix.knowledgecommons.data.upload.UploadWorker
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import security.TokenVault
import standin.ui.StandInUi

/** The app's one activity: builds the app's parts, restores the session and shows the content. */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    lateinit var controller: AppController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val auth = E3.x_2(TokenVault(this), OkHttpClient(), Json { ignoreUnknownKeys = true })
        val client = ApiClient(auth)
        controller = AppController(this, auth, UploadStore(this, 6), ApiService(client), MeetingApi(client))
        // restoreSession runs in the controller's scope without blocking, so the content set below
        // may draw before the session is back.
        controller.scope.launch { auth.restoreSession() }
        UploadWorker.start(this, client)
        StandInUi.setContent(this, AppContent(controller))
    }

    override fun onDestroy() {
        controller.scope.cancel()
        viewModelStore.clear()
        super.onDestroy()
    }
}
