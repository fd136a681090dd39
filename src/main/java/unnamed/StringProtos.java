/*
 * A static decode of a string that returns null whatever the text.
 */
package unnamed;

public class StringProtos {
    public static Object decode(String text) {
        return null;
    }
}
