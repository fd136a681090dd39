/*
 * Turns a Callbacks$StatusCallback completion into a ResultCompleter outcome.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public class StatusCompleter implements Callbacks$StatusCallback {
    public Object object;
    public ResultCompleter resultCompleter;
    public int number;

    public StatusCompleter() {
    }

    public StatusCompleter(Object object, ResultCompleter resultCompleter, int number) {
        this.object = object;
        this.resultCompleter = resultCompleter;
        this.number = number;
    }

    /** Completes the result with whether the operation succeeded. */
    @Override
    public void onCompletion(boolean success, String message) {
        if (success) {
            // Success carries no payload, so the result is set to an empty Optional.
            resultCompleter.set(j$.util.Optional.empty());
        } else {
            // Failure becomes an IllegalStateException whose message is the callback's text, even
            // when that text is null.
            resultCompleter.fail(new IllegalStateException(message));
        }
    }
}
