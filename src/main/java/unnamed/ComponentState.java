package unnamed;

public class ComponentState {
    public Object store;
    public Object keySource;
}
