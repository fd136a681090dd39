package unnamed;

public class StoreProvider {
    public Object store;
}
