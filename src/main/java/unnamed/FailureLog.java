/*
 * The static recordFailure method returns null and keeps no record.
 */
package unnamed;

public class FailureLog {
    public static Object recordFailure() {
        return null;
    }
}
