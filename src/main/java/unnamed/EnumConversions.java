/*
 * Maps an object to a repeat mode or a scale type; each returns 0.
 */
package unnamed;

public class EnumConversions {
    public static int toRepeatMode(Object object) {
        return 0;
    }

    public static int toScaleType(Object object) {
        return 0;
    }
}
