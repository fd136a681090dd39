/*
 * Holds one static attribute object, defaultAttrs, which stays null until assigned.
 */
package unnamed;

public class VideoDefaults {
    public static Object defaultAttrs;
}
