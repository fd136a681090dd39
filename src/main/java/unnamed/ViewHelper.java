package unnamed;

public class ViewHelper {
    public Object applyStyle(ViewConfig viewConfig) {
        return null;
    }
}
