/*
 * Holds a shared static extension slot and a per-instance list that starts empty.
 */
package unnamed;

public class ColorSet {
    public static LiteExtension EXTENSION;
    public java.util.List entries = new java.util.ArrayList();
}
