package unnamed;

public class PendingStatus {
    public Object pendingCount;
}
