/*
 * Groups an Android context, an untyped object, a dispatcher and a gateway. They are set in
 * constructor order, or left null by the empty constructor.
 */
package unnamed;

import android.content.Context;

public class Gate {
    public Context context;
    public Object object;
    public Dispatcher dispatcher;
    public Gateway gateway;

    public Gate() {
    }

    public Gate(Context context, Object object, Dispatcher dispatcher, Gateway gateway) {
        this.context = context;
        this.object = object;
        this.dispatcher = dispatcher;
        this.gateway = gateway;
    }
}
