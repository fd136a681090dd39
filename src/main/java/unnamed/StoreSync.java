/*
 * Holds two separate field groups: a context with a store config, or a store wrapper with a client
 * session and two experiment flag sets. Each constructor fills only its own group and leaves the
 * other null. Code that reads one group must therefore know which constructor built the instance.
 */
package unnamed;

import android.content.Context;

public class StoreSync {
    public Context context;
    public StoreConfig storeConfig;
    public StoreWrapper storeWrapper;
    public ClientSession clientSession;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags experimentFlags2;

    public StoreSync() {
    }

    public StoreSync(Context context, StoreConfig storeConfig) {
        this.context = context;
        this.storeConfig = storeConfig;
    }

    public StoreSync(StoreWrapper storeWrapper, ClientSession clientSession, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        this.storeWrapper = storeWrapper;
        this.clientSession = clientSession;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
