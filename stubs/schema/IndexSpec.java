// Stand-in: Room's TableInfo.Index, an index read from PRAGMA index_xinfo (name, unique, columns and
// their ASC/DESC orders).
package schema;

import java.util.List;

/**
 * No equals here, so specs match only by identity, where Room's Index compares name, uniqueness,
 * columns and orders.
 */
public final class IndexSpec {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexSpec(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
