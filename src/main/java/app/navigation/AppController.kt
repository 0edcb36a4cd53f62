/*
 * Holds the app-wide pieces the screens need and which screen is on show. open sets the screen,
 * and the content code reads screen, projectId and the two services to decide what to draw.
 * projectId and projectName are read from the app state store on every access rather than stored
 * here.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.ApiService
import app.api.MeetingApi
import app.upload.UploadStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's parts and where the user is: the sign-in manager, the selected-project store, the API
 * services, and the screen on show.
 */
class AppController(
    val context: Context,
    /** The sign-in manager: token vault and auth state. */
    val auth: UploadStore,
    /** The selected project, kept in the app state preferences. */
    val appState: UploadStore,
    val api: ApiService,
    val meetings: MeetingApi,
) {
    /** The app's screens, in the order the navigation lists them. */
    enum class Screen(val title: String) {
        WIKI("Wiki"),
        FEED("Feed"),
        MEETINGS("Meetings"),
        LIVE("Live recorders"),
        VISUALS("Visuals"),
        SURVEYS("Surveys"),
        UPLOADS("Uploads"),
    }

    /** Work that outlives a screen (sign-in, session restore). */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The app starts on the wiki screen.
     */
    val screen: MutableState<Screen> = mutableStateOf(Screen.WIKI)

    /**
     * Only the current screen is replaced; no back stack is kept, so there is no earlier screen to
     * return to.
     */
    fun open(target: Screen) {
        screen.value = target
    }

    /**
     * The cast to StateFlow is unchecked, so a secondary that is not a StateFlow throws
     * ClassCastException when this is read.
     */
    @Suppress("UNCHECKED_CAST")
    val projectId: String?
        get() = (appState.secondary as StateFlow<String?>).value

    @Suppress("UNCHECKED_CAST")
    val projectName: String?
        get() = (appState.extra as StateFlow<String?>).value

    /** A page id that DismissAction resets to null; nothing reads it. */
    @JvmField
    val editor = Editor()

    /** A count that DismissAction bumps with reload(); nothing reads it (the wiki screen reloads its pages itself). */
    @JvmField
    val pages = Pages()

    class Editor {
        val pageId: MutableState<String?> = mutableStateOf(null)

        fun reset() {
            pageId.value = null
        }
    }

    class Pages {
        val requests: MutableState<Int> = mutableStateOf(0)

        fun reload() {
            // Each call raises the count by one, for example from 3 to 4 for one more reload
            // request.
            requests.value = requests.value + 1
        }
    }
}
