package unnamed;

public class WatchUpdate {
    public ModelEvent event;
    public Object tickerSupplier;
}
