package unnamed;

public class NavigationIds {
    public String browseIdOf(Object object) {
        return null;
    }
}
