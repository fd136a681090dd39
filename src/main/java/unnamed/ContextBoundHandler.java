/*
 * Pairs a Context with a handler dependency as public fields. Both are set by the two-argument
 * constructor and stay null with the empty one.
 */
package unnamed;

import android.content.Context;

public class ContextBoundHandler {
    public Context context;
    public HandlerDependency handlerDependency;

    public ContextBoundHandler() {
    }

    public ContextBoundHandler(Context context, HandlerDependency handlerDependency) {
        this.context = context;
        this.handlerDependency = handlerDependency;
    }
}
