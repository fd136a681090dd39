/*
 * Reads a float or int at a long offset; both return 0.
 */
package unnamed;

public class UpbFields {
    public static float readFloat(Object object, long longValue) {
        return 0;
    }

    public static int readInt(Object object, long longValue) {
        return 0;
    }
}
