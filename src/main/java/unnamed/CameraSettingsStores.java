/*
 * A static factory method taking a context, a scheduling executor and a data store factory; it
 * returns null.
 */
package unnamed;

import android.content.Context;

public class CameraSettingsStores {
    public static Object createStore(Context context, SchedulingExecutor schedulingExecutor, Object object, Object object2, DataStoreFactory dataStoreFactory) {
        return null;
    }
}
