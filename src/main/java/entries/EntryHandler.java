package entries;

/** What an entries list does when one of its entries is used. */
public interface EntryHandler {
}
