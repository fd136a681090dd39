package unnamed;

public class NavigationController {
    public bdog navigatorProvider;
}
