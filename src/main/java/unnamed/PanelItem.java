package unnamed;

public class PanelItem {
    public CharSequence text;
    public Object icon;

    public Object getModel() {
        return null;
    }

    public ElementModel getRenderer() {
        return null;
    }
}
