/*
 * Offers one static wrap entry point that takes a background work task.
 */
package unnamed;

public class CallableWrappers {
    public static Object wrap(Object backgroundWorkTask) {
        return null;
    }
}
