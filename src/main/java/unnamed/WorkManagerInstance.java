/*
 * getInstance ignores its Context and returns null. LOCK is a static, non-final Object shared by
 * the whole class.
 */
package unnamed;

import android.content.Context;

public class WorkManagerInstance {
    public RemoteWorkClient remoteClient;
    public static Object LOCK;
    public Object appContext;
    public ConfigurationProvider configuration;

    public static WorkManagerInstance getInstance(Context context) {
        return null;
    }
}
