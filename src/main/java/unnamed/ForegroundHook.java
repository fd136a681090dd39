/*
 * Pairs an AtomicBoolean flag with an Application; the flag object belongs to the caller, so
 * changes to it are seen on both sides.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.atomic.AtomicBoolean;

public class ForegroundHook {
    public AtomicBoolean atomicBoolean;
    public Application application;

    public ForegroundHook() {
    }

    public ForegroundHook(AtomicBoolean atomicBoolean, Application application) {
        this.atomicBoolean = atomicBoolean;
        this.application = application;
    }
}
