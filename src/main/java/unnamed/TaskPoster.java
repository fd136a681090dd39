/*
 * post returns null whatever object it is given.
 */
package unnamed;

public class TaskPoster {
    public static Object post(Object dispatchRunnable5) {
        return null;
    }
}
