package unnamed;

public class ReportDatabaseModule {
    public Object provideReportDatabase(DatabaseHelper databaseHelper) {
        return null;
    }
}
