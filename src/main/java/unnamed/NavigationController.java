package unnamed;

public class NavigationController {
    public Object navigatorProvider;
}
