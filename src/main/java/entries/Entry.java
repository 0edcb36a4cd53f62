package entries;

/** An entry of an entries list (its fields are not known: nothing in the project reads one). */
public interface Entry {
}
