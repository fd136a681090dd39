/*
 * Static convert takes a FlagEntry and returns null.
 */
package unnamed;

public class FlagConverter {
    public static Object convert(FlagEntry flagEntry) {
        return null;
    }
}
