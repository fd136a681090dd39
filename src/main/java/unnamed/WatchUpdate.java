package unnamed;

public class WatchUpdate {
    public Object event;
    public Object tickerSupplier;
}
