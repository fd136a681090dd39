/*
 * Keeps a TextView with a view registry and a click tracker.
 */
package unnamed;

public class TextHolder {
    public android.widget.TextView textView;
    public Registry views;
    public Object clickTracker;
}
