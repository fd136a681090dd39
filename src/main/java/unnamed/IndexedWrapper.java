/*
 * Pairs an int with either an Android Context or an EmptyValue. Each two-argument constructor sets
 * one of them and leaves the other null, so at most one of them is non-null unless a caller sets
 * the fields directly.
 */
package unnamed;

import android.content.Context;

public class IndexedWrapper {
    public Context context;
    public int number;
    public EmptyValue emptyValue;

    public IndexedWrapper() {
    }

    public IndexedWrapper(Context context, int number) {
        this.context = context;
        this.number = number;
    }

    public IndexedWrapper(EmptyValue emptyValue, int number) {
        this.emptyValue = emptyValue;
        this.number = number;
    }
}
