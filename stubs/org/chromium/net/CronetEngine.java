// Stand-in for Chromium's CronetEngine, a native network engine: a plain stand-in that the app can
// build and hand around.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    private final Context context;

    CronetEngine(Context context) {
        this.context = context;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CronetEngine build() {
            return new CronetEngine(context);
        }
    }
}
