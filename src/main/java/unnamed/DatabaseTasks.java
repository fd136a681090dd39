/*
 * Static run method taking a string and a DatabaseEditor, with no instance state.
 */
package unnamed;

public class DatabaseTasks {
    public static Object run(String text, DatabaseEditor databaseEditor) {
        return null;
    }
}
