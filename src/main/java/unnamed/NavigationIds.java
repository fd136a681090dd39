package unnamed;

public class NavigationIds {
    public Object browseIdOf(Object object) {
        return null;
    }
}
