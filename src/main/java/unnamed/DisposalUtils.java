/*
 * Static dispose helper taking an atomic reference; its result is null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposalUtils {
    public static Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
