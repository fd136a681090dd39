package unnamed;

import android.content.Context;

import org.chromium.net.CronetEngine;

/** Makes the network engine for the app's context. */
public class CronetFactory {
    public Context context;

    public CronetFactory(Context context) {
        this.context = context;
    }

    public CronetEngine createEngine(Object engineOptions) {
        return new CronetEngine.Builder(context).build();
    }
}
