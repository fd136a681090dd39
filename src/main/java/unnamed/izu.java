/*
 * Pairs a bdog with a cg, both set by the two-argument constructor.
 */
package unnamed;

public class izu {
    public bdog bdog;
    public cg cg;

    public izu() {
    }

    public izu(bdog bdog, cg cg) {
        this.bdog = bdog;
        this.cg = cg;
    }
}
