/*
 * recordFailure ignores its int argument and returns null.
 */
package unnamed;

public class FailureReporter {
    public Object recordFailure(int number) {
        return null;
    }
}
