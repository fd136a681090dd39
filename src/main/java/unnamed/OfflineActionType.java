package unnamed;

public class OfflineActionType {
    public Object UNKNOWN;

    public OfflineActionType forNumber(Object object) {
        return null;
    }
}
