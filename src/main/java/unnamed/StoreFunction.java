/*
 * An identity function that carries a handler reference, an int and a spare object. apply returns
 * its argument unchanged, so none of these fields affects the result.
 */
package unnamed;

public class StoreFunction implements java.util.function.Function {
    public Object offlineStoreHandler;
    public int number;
    public Object object;

    public StoreFunction() {
    }

    public StoreFunction(Object offlineStoreHandler, int number) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.number = number;
    }

    /** Hands the read value on as it is. */
    @Override
    public Object apply(Object value) {
        return value;
    }
}
