/*
 * DEFAULT is one shared instance, created once when the class loads.
 */
package unnamed;

public class MediaSettings {
    public static MediaSettings DEFAULT = new MediaSettings();
}
