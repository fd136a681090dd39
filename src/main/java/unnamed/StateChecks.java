package unnamed;

public class StateChecks {
    public static Object checkState(boolean flag, String text, int number) {
        return null;
    }

    /** Whether the entry has a state of its own, not the default one. */
    public static boolean isSet(Object state) {
        return state != null && state != EntryState.defaultInstance;
    }
}
