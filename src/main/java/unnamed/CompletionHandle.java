/*
 * Handle that can be failed with a timeout or set to a boolean; both methods return null.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public class CompletionHandle {
    public Object fail(TimeoutException timeoutException) {
        return null;
    }

    public Object set(boolean flag) {
        return null;
    }
}
