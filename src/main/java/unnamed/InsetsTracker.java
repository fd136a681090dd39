package unnamed;

public class InsetsTracker {
    public Object insets;
}
