package unnamed;

import android.content.Context;

public class ListSupplier {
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
        return null;
    }
}
