package unnamed;

public class OfflineType {
    public static final OfflineType OFFLINE_TYPE_UNKNOWN = new OfflineType();
    public static final OfflineType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER = new OfflineType();

    /** The type of the number: 0 is OFFLINE_TYPE_UNKNOWN, other numbers give null. */
    public static OfflineType forNumber(int number) {
        return number == 0 ? OFFLINE_TYPE_UNKNOWN : null;
    }
}
