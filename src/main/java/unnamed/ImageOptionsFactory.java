/*
 * Exposes a single static DEFAULT field that this code leaves null.
 */
package unnamed;

public class ImageOptionsFactory {
    public static Object DEFAULT;
}
