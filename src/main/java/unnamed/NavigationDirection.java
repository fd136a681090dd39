package unnamed;

public class NavigationDirection {
    public Object NEXT;
    public Object PREVIOUS;
}
