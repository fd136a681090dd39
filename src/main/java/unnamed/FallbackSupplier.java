package unnamed;

/** Gives the fallback value for its two held values; number picks which, and each gives null. */
public class FallbackSupplier implements java.util.function.Supplier {
    public Object object;
    public Object object2;
    public int number;

    public FallbackSupplier() {
    }

    public FallbackSupplier(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }

    @Override
    public Object get() {
        return null;
    }
}
