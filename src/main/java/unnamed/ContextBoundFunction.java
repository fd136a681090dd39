/*
 * Holds a Context and an int. The empty constructor leaves them null and zero.
 */
package unnamed;

import android.content.Context;

public class ContextBoundFunction {
    public Context context;
    public int number;

    public ContextBoundFunction() {
    }

    public ContextBoundFunction(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
