/*
 * Keeps the Context given at construction for its build method. The empty constructor leaves it
 * null.
 */
package unnamed;

import android.content.Context;

public class ContextBuilder {
    public Context context;

    public ContextBuilder() {
    }

    public ContextBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        return null;
    }
}
