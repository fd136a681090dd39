/*
 * Holds one shared, mutable static counter, which starts at zero.
 */
package unnamed;

public class ViewFader {
    public static int sequence;
}
