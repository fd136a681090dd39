package unnamed;

public class RefreshEvent {
    public Object item;
    public boolean shouldRefresh;
}
