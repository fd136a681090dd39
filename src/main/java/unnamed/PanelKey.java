package unnamed;

public class PanelKey {
    public Object getId() {
        return null;
    }
}
