package unnamed;

public class VisibilityLoggingState {
    public static Object NEW;
}
