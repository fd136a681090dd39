/*
 * Pairs a Context with an untyped object. The empty constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class ContextScope {
    public Context context;
    public Object object;

    public ContextScope() {
    }

    public ContextScope(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
