/*
 * Holds a context and a client session. The two-argument constructor sets both; the empty one
 * leaves them null, and both fields can be set afterwards.
 */
package com.google.android.libraries.youtube.common.concurrent.affinity;

import android.content.Context;
import unnamed.ClientSession;

public class AffinityConfigurator {
    public Context context;
    public ClientSession clientSession;

    public AffinityConfigurator() {
    }

    public AffinityConfigurator(Context context, ClientSession clientSession) {
        this.context = context;
        this.clientSession = clientSession;
    }
}
