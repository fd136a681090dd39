package unnamed;

public class WatchItem {
    public Object bitField0;
}
