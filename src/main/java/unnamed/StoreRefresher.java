package unnamed;

public class StoreRefresher {
    public Object store;
}
