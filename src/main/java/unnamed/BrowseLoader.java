package unnamed;

public class BrowseLoader {
    public Object load() {
        return null;
    }
}
