package unnamed;

/** Makes the empty collection a stream is collected into. */
public class CollectionSupplier implements java.util.function.Supplier {
    public int number;

    public CollectionSupplier() {
    }

    public CollectionSupplier(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return new java.util.ArrayList();
    }
}
