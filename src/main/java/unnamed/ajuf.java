/*
 * Holds one mutable static int, shared by every caller and starting at zero.
 */
package unnamed;

public class ajuf {
    public static int a;
}
