/*
 * Holds a bit field plus two maximum-height limits, in dp and as a fraction.
 */
package unnamed;

public class TemplatedView {
    public int bitField0;
    public float maxHeightDp;
    public float maxHeightFraction;
}
