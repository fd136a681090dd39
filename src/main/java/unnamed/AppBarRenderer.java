/*
 * Plain writable data for an app bar: a bit field, key, element, background, icon colors, overlay
 * and title.
 */
package unnamed;

public class AppBarRenderer {
    public int bitField0;
    public Object entityKey;
    public ExtendableLiteMessage element;
    public AppBarBackground background;
    public AppBarIconColors iconColors;
    public Object overlay;
    public CharSequence title;
}
