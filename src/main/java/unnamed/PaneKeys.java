package unnamed;

public class PaneKeys {
    public String keyOf(Object object) {
        return null;
    }
}
