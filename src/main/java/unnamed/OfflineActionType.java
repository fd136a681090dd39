package unnamed;

public class OfflineActionType {
    public static Object UNKNOWN;

    public static OfflineActionType forNumber(Object object) {
        return null;
    }
}
