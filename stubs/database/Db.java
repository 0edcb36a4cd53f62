// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (Room's database handle): query runs SQL and
// gives its cursor.
package database;

import android.database.Cursor;

public interface Db {
    Cursor query(String sql);
}
