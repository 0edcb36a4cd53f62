/*
 * It has one member: refresh suspends its caller while the named page is fetched again.
 */
package data

/** A source of pages that can be fetched again by name. */
interface PageRepository {
    suspend fun refresh(name: String)
}
