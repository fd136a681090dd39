/*
 * Holds one shared, mutable static object slot, which starts out null.
 */
package unnamed;

public class Codecs {
    public static Object INSTANCE;
}
