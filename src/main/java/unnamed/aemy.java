/*
 * Pairs an acge, which itself holds an acgk and acgr, with an aemj.
 */
package unnamed;

public class aemy {
    public acge acge;
    public aemj aemj;

    public aemy() {
    }

    public aemy(acge acge, aemj aemj) {
        this.acge = acge;
        this.aemj = aemj;
    }
}
