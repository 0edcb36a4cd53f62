package app.editor

internal class RefreshItem(
    private val repository: WikiSyncViewModel,
    private val id: String,
)  {
    suspend operator fun invoke() {
        // The return value of searchPages is not kept here.
        repository.searchPages(id)
    }
}
