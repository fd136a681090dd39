package unnamed;

public class NavigationDirection {
    public static Object NEXT;
    public static Object PREVIOUS;
}
