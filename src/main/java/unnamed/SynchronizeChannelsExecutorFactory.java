/*
 * create ignores its context, query executor and validator arguments and always returns null.
 */
package unnamed;

import android.content.Context;

public class SynchronizeChannelsExecutorFactory {
    public static Object create(Context context, QueryExecutor queryExecutor, AccountValidator accountValidator) {
        return null;
    }
}
