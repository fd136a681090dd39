package unnamed;

public class RouteClassifier {
    public boolean isGroup(MediaRoute mediaRoute) {
        return false;
    }
}
