/*
 * Offers a static schedule call taking a task, two long values in one time unit, a time source and
 * a runner.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class PeriodicTasks {
    public static Future schedule(EditorTask editorTask, long longValue, long longValue2, TimeUnit timeUnit, TimeSource timeSource, ScheduledRunner scheduledRunner) {
        return null;
    }
}
