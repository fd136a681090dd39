/*
 * Holds an Android Context, a ContextHolder, an untyped object and a j$ Optional. The
 * four-argument constructor sets them together, and the no-argument one leaves them null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class RmcHandler {
    public Context context;
    public ContextHolder contextHolder;
    public Object object;
    public Optional optional;

    public RmcHandler() {
    }

    public RmcHandler(Context context, ContextHolder contextHolder, Object object, Optional optional) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.object = object;
        this.optional = optional;
    }
}
