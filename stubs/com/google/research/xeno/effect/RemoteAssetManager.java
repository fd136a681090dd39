// Stand-in for the Xeno effects engine's RemoteAssetManager, which fetches effect assets for a native
// engine: it keeps the context and config it is made with.
package com.google.research.xeno.effect;

import android.content.Context;

public class RemoteAssetManager {
    public final Context context;
    public final Object config;

    private RemoteAssetManager(Context context, Object config) {
        this.context = context;
        this.config = config;
    }

    /** Makes one for this context and config. */
    public static RemoteAssetManager a(Context context, Object config) {
        return new RemoteAssetManager(context, config);
    }
}
