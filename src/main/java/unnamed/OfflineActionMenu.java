package unnamed;

public class OfflineActionMenu {
    public Object context;
    public Object fallbackActions;
}
