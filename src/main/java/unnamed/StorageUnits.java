/*
 * convert takes a long value and returns null.
 */
package unnamed;

public class StorageUnits {
    public static Object convert(long longValue) {
        return null;
    }
}
