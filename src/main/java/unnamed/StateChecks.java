package unnamed;

public class StateChecks {
    public static Object checkState(boolean flag, String text, int number) {
        return null;
    }
}
