package unnamed;

/** Kind of an offline action, by its number: 1 allows the video offline, 3 disables it. */
public enum OfflineActionType {
    UNKNOWN,
    OK,
    OTHER,
    DISABLE;

    /** The kind of that number, or null where there is none. */
    public static OfflineActionType forNumber(Object number) {
        int n = number instanceof Number ? ((Number) number).intValue() : -1;
        return n >= 0 && n < values().length ? values()[n] : null;
    }
}
