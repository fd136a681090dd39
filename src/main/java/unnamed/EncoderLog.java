/*
 * Static debug and warn calls take a message and return null without recording it.
 */
package unnamed;

public class EncoderLog {
    public static Object debug(String text) {
        return null;
    }

    public static Object warn(String text) {
        return null;
    }
}
