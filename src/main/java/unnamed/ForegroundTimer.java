/*
 * Groups an Application, a ForegroundHook, an AtomicBoolean and a long, all set by the
 * four-argument constructor. The no-argument constructor leaves the references null and longValue
 * at zero.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.atomic.AtomicBoolean;

public class ForegroundTimer {
    public Application application;
    public ForegroundHook foregroundHook;
    public AtomicBoolean atomicBoolean;
    public long longValue;

    public ForegroundTimer() {
    }

    public ForegroundTimer(Application application, ForegroundHook foregroundHook, AtomicBoolean atomicBoolean, long longValue) {
        this.application = application;
        this.foregroundHook = foregroundHook;
        this.atomicBoolean = atomicBoolean;
        this.longValue = longValue;
    }
}
