/*
 * Groups three static provider methods that take a task or scheduler argument and return null in
 * every case.
 */
package unnamed;

public class SyncModule {
    public static Object provideFromScheduler(SyncTask syncTask, Object object) {
        return null;
    }

    public static Object provideWithContext(Object object, AppScheduledExecutor scheduledExecutor) {
        return null;
    }

    public static Object provideWithFallbackContext(Object object, AppScheduledExecutor scheduledExecutor) {
        return null;
    }
}
