package unnamed;

public class LayoutStateSource {
    public Object layoutStates;
    public Object updates;
}
