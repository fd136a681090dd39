/*
 * A DefaultItem subclass carrying a Context, shared state, an untyped task runner and an int, all
 * set together by the four-argument constructor. The empty constructor leaves the references null
 * and the int zero.
 */
package unnamed;

import android.content.Context;

public class ContextItem extends DefaultItem {
    public Context context;
    public SharedState sharedState;
    public Object taskRunner;
    public int number;

    public ContextItem() {
    }

    public ContextItem(Context context, SharedState sharedState, Object taskRunner, int number) {
        this.context = context;
        this.sharedState = sharedState;
        this.taskRunner = taskRunner;
        this.number = number;
    }

    public Object getId() {
        return null;
    }

    public boolean isIncognito() {
        return false;
    }
}
