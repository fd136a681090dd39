package unnamed;

public class PendingRegistry {
    public Object pendingMap;
}
