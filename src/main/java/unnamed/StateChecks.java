package unnamed;

public class StateChecks {
    public Object checkState(boolean flag, String text, int number) {
        return null;
    }
}
