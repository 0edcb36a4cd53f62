// Stand-in for material3's SnackbarHostState under the name app.meeting.ui2.SessionClient: startSession
// is showSnackbar (it is also the material.SnackbarHostState and J.H3_2 names).
package app.meeting.ui2

open class SessionClient : material.SnackbarHostState() {
    suspend fun startSession(message: String): Boolean = J.H3_2.b(this, message)
}
