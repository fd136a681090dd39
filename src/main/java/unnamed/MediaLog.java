/*
 * Offers one static log method taking an object and a text message.
 */
package unnamed;

public class MediaLog {
    public static Object log(Object object, String text) {
        return null;
    }
}
