package unnamed;

public class DividerState {
    public Object layout;
    /** Whether the navigation divider's tasks are queued; off unless set. */
    public static boolean ENABLED;
}
