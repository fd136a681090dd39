/*
 * Holds two untyped objects, a model source and an Android context; the four-argument constructor
 * sets all four at once, and the empty one leaves them null.
 */
package unnamed;

import android.content.Context;

public class RouterFactory {
    public Object object;
    public ModelSource modelSource;
    public Object object2;
    public Context context;

    public RouterFactory() {
    }

    public RouterFactory(Object object, ModelSource modelSource, Object object2, Context context) {
        this.object = object;
        this.modelSource = modelSource;
        this.object2 = object2;
        this.context = context;
    }
}
