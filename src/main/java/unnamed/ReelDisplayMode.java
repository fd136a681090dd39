/*
 * Lists four display modes as static Object fields, all null until assigned.
 */
package unnamed;

public class ReelDisplayMode {
    public static Object PICTURE_IN_PICTURE;
    public static Object FULLSCREEN;
    public static Object MAXIMIZED;
    public static Object NONE;
}
