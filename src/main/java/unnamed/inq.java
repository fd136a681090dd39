/*
 * Pairs an amoe with an iog, both set by one constructor.
 */
package unnamed;

public class inq {
    public amoe amoe;
    public iog iog;

    public inq() {
    }

    public inq(amoe amoe, iog iog) {
        this.amoe = amoe;
        this.iog = iog;
    }
}
