/*
 * Holds one static check, and shouldDefer answers false for every argument, null included.
 */
package unnamed;

public class EnvironmentChecks {
    public static boolean shouldDefer(Object object) {
        return false;
    }
}
