package unnamed;

public class OfflineItemState {
    public Object entityId;
    public Object status;
}
