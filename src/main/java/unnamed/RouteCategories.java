package unnamed;

public class RouteCategories {
    public String forApp(String text) {
        return null;
    }
}
