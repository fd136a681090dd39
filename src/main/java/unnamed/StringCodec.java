/*
 * A single static decode that takes a string and returns null whatever it holds.
 */
package unnamed;

public class StringCodec {
    public static Object decode(String text) {
        return null;
    }
}
