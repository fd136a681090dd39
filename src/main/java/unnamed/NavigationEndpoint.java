package unnamed;

public class NavigationEndpoint {
    public Object defaultInstance;
}
