/*
 * Holds one static, mutable DEFAULT value, null until something assigns it.
 */
package unnamed;

public class OpenMode {
    public static Object DEFAULT;
}
