/*
 * Two constructors fill two disjoint field sets that share only number: one takes a context and a
 * context state binder, the other a layout host, a layout direction listener and an untyped
 * object.
 */
package unnamed;

import android.content.Context;

public class AnimatorBinder {
    public Context context;
    public ContextStateBinder contextStateBinder;
    public int number;
    public LayoutHost layoutHost;
    public LayoutDirectionListener layoutDirectionListener;
    public Object object;

    public AnimatorBinder() {
    }

    /**
     * Fields of the other setup stay null, so callers must know which constructor built the
     * instance before reading them.
     */
    public AnimatorBinder(Context context, ContextStateBinder contextStateBinder, int number) {
        this.context = context;
        this.contextStateBinder = contextStateBinder;
        this.number = number;
    }

    public AnimatorBinder(LayoutHost layoutHost, LayoutDirectionListener layoutDirectionListener, int number, Object object) {
        this.layoutHost = layoutHost;
        this.layoutDirectionListener = layoutDirectionListener;
        this.number = number;
        this.object = object;
    }
}
