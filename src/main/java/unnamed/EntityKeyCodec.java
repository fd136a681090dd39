/*
 * Static decode that returns null for any input string, empty or not.
 */
package unnamed;

public class EntityKeyCodec {
    public static LiteByteString decode(String text) {
        return null;
    }
}
