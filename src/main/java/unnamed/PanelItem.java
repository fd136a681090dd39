package unnamed;

public class PanelItem {
    public Object text;
    public Object icon;

    public PanelModel getModel() {
        return null;
    }

    public ElementModel getRenderer() {
        return null;
    }
}
