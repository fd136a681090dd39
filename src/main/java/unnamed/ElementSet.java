/*
 * Holds a public object array and a public long metadata array.
 */
package unnamed;

public class ElementSet {
    public java.lang.Object[] elements;
    public long[] metadata;
}
