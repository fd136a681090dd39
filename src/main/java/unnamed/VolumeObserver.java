/*
 * Keeps the context, instance provider, handler and optional passed to its four-argument
 * constructor; the no-argument constructor leaves all of them null. start returns null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import j$.util.Optional;

public class VolumeObserver {
    public Context context;
    public InstanceProvider instanceProvider;
    public Handler handler;
    public Optional optional;

    public VolumeObserver() {
    }

    public VolumeObserver(Context context, InstanceProvider instanceProvider, Handler handler, Optional optional) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.handler = handler;
        this.optional = optional;
    }

    public Object start() {
        return null;
    }
}
