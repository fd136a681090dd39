package unnamed;

public class PanelDisplayMode {
    public Object ordinal() {
        return null;
    }
}
