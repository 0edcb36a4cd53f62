// Stand-in for the sign-in (identity) server's API login flow: GET self-service/login/api opens a flow,
// POST self-service/login?flow=<id> with the password method checks the seeded users and hands out a session
// token (the backend's bearer token), or answers with the flow and its error messages, as the app reads them.
package standin

import java.security.SecureRandom
import java.util.Base64

private val random = SecureRandom()

private fun message(id: Int, text: String) = obj("id" to id, "text" to text, "type" to "error")

private fun flow(id: String, messages: List<Any> = emptyList(), nodes: List<Any> = emptyList()) =
    obj("id" to id, "type" to "api", "ui" to obj("method" to "POST", "messages" to messages, "nodes" to nodes))

private fun node(field: String, vararg messages: Any) = obj("attributes" to obj("name" to field), "messages" to messages.toList())

internal val identity = Routes().apply {
    on("GET", "self-service/login/api") { _, _ ->
        uuid().also { store.flows += it }.let { flow(it) }
    }
    on("POST", "self-service/login") { c, _ ->
        val id = c.queryParam("flow")
        if (id == null || id !in store.flows)
            throw HttpError(410, flow(id.orEmpty(), listOf(message(4010002, "This sign-in attempt has expired. Please start again."))))
        if (c.str("method") != "password")
            throw HttpError(400, flow(id, listOf(message(4000001, "Only sign-in with a password is supported."))))
        val identifier = c.str("identifier")?.trim().orEmpty()
        val password = c.str("password").orEmpty()
        val missing = listOfNotNull(
            if (identifier.isEmpty()) node("identifier", message(4000002, "Please enter your email address.")) else null,
            if (password.isEmpty()) node("password", message(4000002, "Please enter your password.")) else null)
        if (missing.isNotEmpty()) throw HttpError(400, flow(id, nodes = missing))
        val user = store.users.values.firstOrNull { it.email.equals(identifier, ignoreCase = true) && it.password == password }
            ?: throw HttpError(400, flow(id, listOf(message(4000006, "Wrong email or password."))))
        store.flows -= id
        val token = ByteArray(24).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        store.sessions[token] = user.id
        user.lastLogin = now()
        obj("session_token" to token, "session" to obj("id" to uuid(), "active" to true,
            "identity" to obj("id" to user.id, "traits" to obj("email" to user.email, "name" to user.name))))
    }
}
