/*
 * Groups a binder, a text and layout options; the three-argument constructor sets all three, and
 * the empty one sets none.
 */
package unnamed;

public class LayoutItem {
    public LayoutBinder layoutBinder;
    public String text;
    public LayoutOptions layoutOptions;

    public LayoutItem() {
    }

    public LayoutItem(LayoutBinder layoutBinder, String text, LayoutOptions layoutOptions) {
        this.layoutBinder = layoutBinder;
        this.text = text;
        this.layoutOptions = layoutOptions;
    }
}
