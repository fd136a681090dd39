/*
 * Holds one static, mutable DEFAULT value, null until something assigns it.
 */
package unnamed;

public class OpenOptions {
    public static Object DEFAULT;
}
