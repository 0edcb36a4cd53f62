package app.editor

/**
 * Delete the page; if the call reports success, run [action].
 */
internal class ConditionalAction(
    private val repository: WikiSyncViewModel,
    private val name: String,
    private val action: () -> Unit,
)  {
    suspend operator fun invoke() {
        // [action] runs only when deletePage returns true. A false result leaves it unrun.
        if (repository.deletePage(name)) {
            action()
        }
    }
}
