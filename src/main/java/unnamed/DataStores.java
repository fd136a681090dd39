/*
 * Static helper whose createDefault takes a Context and a DataStoreFactory.
 */
package unnamed;

import android.content.Context;

public class DataStores {
    public static Object createDefault(Context context, DataStoreFactory dataStoreFactory) {
        return null;
    }
}
