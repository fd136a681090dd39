/*
 * Holds one static untyped field, b, which every caller shares.
 */
package unnamed;

public class bbsi {
    public static Object b;
}
