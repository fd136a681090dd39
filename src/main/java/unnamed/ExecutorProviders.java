/*
 * One static factory that takes a context, a client session, a scheduled executor and holders; it
 * returns null as written.
 */
package unnamed;

import android.content.Context;

public class ExecutorProviders {
    public static Object createBlockingExecutor(Object object, Context context, ClientSession clientSession, ScheduledExecutor scheduledExecutor, ContextHolder contextHolder, Object object2, Object object3) {
        return null;
    }
}
