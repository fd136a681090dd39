package unnamed;

public class StoreClient {
    public StoreWrapper storeWrapper;

    public StoreClient() {
    }

    public StoreClient(StoreWrapper storeWrapper) {
        this.storeWrapper = storeWrapper;
    }
}
