/*
 * check ignores its request, changes no state and returns null.
 */
package unnamed;

public class AvailabilityChecker {
    public Object check(CheckRequest checkRequest) {
        return null;
    }
}
