package unnamed;

public class Suppliers {
    public Supplier memoize(Object dataSourceChainProvider) {
        return null;
    }
}
