package unnamed;

public class SharedHelpers {
    public static Object checkState(boolean flag) {
        return null;
    }

    public static Object emitTo(ValueSink valueSink, Object object) {
        return null;
    }

    public static int entryKind(Object object) {
        return 0;
    }

    public static Object normalizeEnum(Object object) {
        return null;
    }

    /** The 1-based number of a stored enum value, which keeps 0 for an unset one. */
    public static int normalizeEnum(int value) {
        return value + 1;
    }
}
