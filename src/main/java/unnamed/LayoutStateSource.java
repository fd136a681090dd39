package unnamed;

public class LayoutStateSource {
    public EventStream layoutStates;
    public Object updates;
}
