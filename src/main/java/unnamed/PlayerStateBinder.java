package unnamed;

public class PlayerStateBinder {
    public Object stateHolder;
    public ErrorReporter errorReporter;
}
