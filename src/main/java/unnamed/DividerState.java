package unnamed;

public class DividerState {
    public Object layout;
    public static final DividerState ENABLED = new DividerState();
}
