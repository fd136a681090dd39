/*
 * Holds one static untyped field, b, which every caller shares.
 */
package unnamed;

public class bbsh {
    public static Object b;
}
