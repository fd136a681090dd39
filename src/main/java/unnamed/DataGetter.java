/*
 * Function object that calls getData on a StoreWrapper. Its constructor passes the owner class,
 * method name and signature to ReflectiveFunction.
 */
package unnamed;

final class DataGetter extends ReflectiveFunction implements UnaryFunction {
    public static final DataGetter INSTANCE = new DataGetter();

    public DataGetter() {
        super(1, StoreWrapper.class, "getData", "getData()Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreWrapper wrapper = (StoreWrapper) obj;
        // getClass acts as a null check before the call.
        wrapper.getClass();
        return wrapper.getData();
    }
}
