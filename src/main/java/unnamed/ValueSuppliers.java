package unnamed;

public class ValueSuppliers {
    public Object EMPTY;
}
