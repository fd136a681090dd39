package unnamed;

public class StoreHolder {
    public Object store;
    public Object storage;
}
