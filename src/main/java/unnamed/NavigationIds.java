package unnamed;

public class NavigationIds {
    public static Object browseIdOf(Object object) {
        return null;
    }
}
