/*
 * Holds a color and a scrolled color, with one shared default instance whose fields stay writable.
 */
package unnamed;

public class AppBarBackground {
    public static final AppBarBackground DEFAULT_INSTANCE = new AppBarBackground();
    public Object color;
    public Object scrolledColor;
}
