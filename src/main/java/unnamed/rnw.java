package unnamed;

import java.util.function.Supplier;

/** One instance made on first use: e makes it through the supplier once and then hands out the same one. */
public class rnw {
    public static final rnw c = new rnw();
    public static final rnw d = new rnw();
    public static final rnw b = new rnw();
    private Object value;

    public synchronized Object e(Supplier supplier) {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
