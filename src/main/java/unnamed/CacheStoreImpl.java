/*
 * Adds a Context, a TokenSource and a StoreHandler to CacheStore. Its constructors never set the
 * inherited cache map or backend, which stay null.
 */
package unnamed;

import android.content.Context;

public class CacheStoreImpl extends CacheStore {
    public Context context;
    public TokenSource tokenSource;
    public StoreHandler storeHandler;

    public CacheStoreImpl() {
    }

    public CacheStoreImpl(Context context, TokenSource tokenSource, StoreHandler storeHandler) {
        this.context = context;
        this.tokenSource = tokenSource;
        this.storeHandler = storeHandler;
    }
}
