package unnamed;

public class NavigationBarController {
    public Object navigationBar;
    public Object experiments;
    public Object activity;
}
