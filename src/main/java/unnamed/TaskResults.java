/*
 * await returns null for any argument, without blocking.
 */
package unnamed;

public class TaskResults {
    public static Object await(Object object) {
        return null;
    }
}
