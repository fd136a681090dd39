package unnamed;

public class StoreFunction {
    public Object offlineStoreHandler;
    public int number;
    public Object object;

    public StoreFunction() {
    }

    public StoreFunction(Object offlineStoreHandler, int number) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.number = number;
    }
}
