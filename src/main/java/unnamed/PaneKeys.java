package unnamed;

public class PaneKeys {
    public Object keyOf(Object object) {
        return null;
    }
}
