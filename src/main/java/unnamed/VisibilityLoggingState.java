package unnamed;

public class VisibilityLoggingState {
    public static VisibilityLoggingState NEW;
}
