package unnamed;

public class StateChecks {
    /** Throws IllegalStateException when the state does not hold. */
    public static void checkState(boolean flag) {
        if (!flag) {
            throw new IllegalStateException();
        }
    }

    public static Object checkState(boolean flag, String text, int number) {
        return null;
    }

    /** Whether the entry has a state of its own, not the default one. */
    public static boolean isSet(Object state) {
        return state != null && state != EntryState.defaultInstance;
    }
}
