package unnamed;

public class ScreenCallback {
    public Route currentRoute;
    public Object routeListener;
}
