/*
 * Holds two anmt values and a bdog, set together by the three-argument constructor.
 */
package unnamed;

public class DualSourceSelector {
    public anmt anmt;
    public anmt anmt2;
    public bdog bdog;

    public DualSourceSelector() {
    }

    public DualSourceSelector(anmt anmt, anmt anmt2, bdog bdog) {
        this.anmt = anmt;
        this.anmt2 = anmt2;
        this.bdog = bdog;
    }
}
