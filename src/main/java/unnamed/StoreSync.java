package unnamed;

import android.content.Context;

public class StoreSync {
    public Context context;
    public StoreConfig storeConfig;

    public StoreSync() {
    }

    public StoreSync(Context context, StoreConfig storeConfig) {
        this.context = context;
        this.storeConfig = storeConfig;
    }
}
