package unnamed;

public class DividerState {
    public Object layout;
    public Object ENABLED;
}
