// Stands in for androidx.sqlite.db.SupportSQLiteProgram (only QueryFilter, never run, names it).
package sqlite;

public interface SqlProgram {
}
