package unnamed;

public class DatabaseTasks {
    public Object run(String text, DatabaseEditor databaseEditor) {
        return null;
    }
}
