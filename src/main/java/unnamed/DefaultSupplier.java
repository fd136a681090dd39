package unnamed;

/** Supplies a default for its case; each supplies none. */
public class DefaultSupplier implements java.util.function.Supplier {
    public int number;

    public DefaultSupplier() {
    }

    public DefaultSupplier(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return null;
    }
}
