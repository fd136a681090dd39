package unnamed;

public class NavigationItem {
    public Object bitField0;
    public Object command;
    public Object suppressNavigation;
}
