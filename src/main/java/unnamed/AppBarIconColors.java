/*
 * Holds an icon color and its scrolled color, with one shared default instance.
 */
package unnamed;

public class AppBarIconColors {
    public static final AppBarIconColors DEFAULT_INSTANCE = new AppBarIconColors();
    public Object color;
    public Object scrolledColor;
}
