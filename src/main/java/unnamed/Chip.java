/*
 * Holds a badge object; fromMessage returns null for any ChipMessage.
 */
package unnamed;

public class Chip {
    public Object badge;

    public static Object fromMessage(ChipMessage chipMessage) {
        return null;
    }
}
