/*
 * Holds two PartRenderer references, both set by the two-argument constructor or both left null.
 */
package unnamed;

public class PartPair {
    public PartRenderer partRenderer;
    public PartRenderer partRenderer2;

    public PartPair() {
    }

    public PartPair(PartRenderer partRenderer, PartRenderer partRenderer2) {
        this.partRenderer = partRenderer;
        this.partRenderer2 = partRenderer2;
    }
}
