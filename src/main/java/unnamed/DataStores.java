package unnamed;

import android.content.Context;

public class DataStores {
    public Object createDefault(Context context, DataStoreFactory dataStoreFactory) {
        return null;
    }
}
