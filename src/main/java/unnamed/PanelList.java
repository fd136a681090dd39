package unnamed;

public class PanelList {
    public Object count() {
        return null;
    }
}
