package unnamed;

public class VisibilityLoggingState {
    public Object NEW;
}
