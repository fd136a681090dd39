package unnamed;

public class AbstractCallbackBuilder {
    public Object addCallback(Object object, StoreRefreshCallback storeRefreshCallback) {
        return null;
    }
}
