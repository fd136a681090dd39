/*
 * Holds text and an icon; both getters return null.
 */
package unnamed;

public class PanelItem {
    public CharSequence text;
    public Object icon;

    public PanelModel getModel() {
        return null;
    }

    public ElementModel getRenderer() {
        return null;
    }
}
