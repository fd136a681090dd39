/*
 * Its schedule method neither runs nor schedules the runnable, and it returns null.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class DelayScheduler {
    public Object schedule(long longValue, TimeUnit timeUnit, Runnable runnable) {
        return null;
    }
}
