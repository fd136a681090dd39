package unnamed;

public class HandlerTransform {
    public Object offlineStoreHandler;
    public int number;

    public HandlerTransform() {
    }

    public HandlerTransform(Object offlineStoreHandler, int number) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.number = number;
    }
}
