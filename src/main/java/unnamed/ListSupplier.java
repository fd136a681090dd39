package unnamed;

import android.content.Context;

/** Supplies a new, empty list each time it is asked. */
public class ListSupplier implements java.util.function.Supplier {
    public int number;
    public Context context;

    public ListSupplier() {
    }

    public ListSupplier(int number) {
        this.number = number;
    }

    public ListSupplier(Context context, int number) {
        this.context = context;
        this.number = number;
    }

    public Object get() {
        return new java.util.ArrayList();
    }
}
