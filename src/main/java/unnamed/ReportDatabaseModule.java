/*
 * The static provider ignores its database helper and returns null.
 */
package unnamed;

public class ReportDatabaseModule {
    public static Object provideReportDatabase(DatabaseHelper databaseHelper) {
        return null;
    }
}
