// Stands in for androidx.sqlite.db.SupportSQLiteQuery (only QueryFilter, never run, implements it).
package sqlite;

/**
 * Unlike SupportSQLiteQuery, this stub has no argument count, only the SQL and bindTo.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(SqlProgram program);
}
