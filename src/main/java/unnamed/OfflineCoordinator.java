package unnamed;

public class OfflineCoordinator {
    public Object videoActions;
    public Object formatSelector;
    public Object pageLoader;
    public Object executor;
}
