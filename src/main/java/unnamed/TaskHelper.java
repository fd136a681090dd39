/*
 * Holds a client field; the static awaitResult returns null for any input.
 */
package unnamed;

public class TaskHelper {
    public Object client;

    public static Object awaitResult(Object object) {
        return null;
    }
}
