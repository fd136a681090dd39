/*
 * Exposes a message string and a FailureReason.
 */
package unnamed;

public class ResultStateW {
    public String message() {
        return null;
    }

    public FailureReason reason() {
        return null;
    }
}
