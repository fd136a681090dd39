/*
 * Keeps a Context and an InstanceProvider and offers discover; the empty constructor leaves both
 * null.
 */
package unnamed;

import android.content.Context;

public class Discoverer {
    public Context context;
    public InstanceProvider instanceProvider;

    public Discoverer() {
    }

    public Discoverer(Context context, InstanceProvider instanceProvider) {
        this.context = context;
        this.instanceProvider = instanceProvider;
    }

    public Object discover() {
        return null;
    }
}
