/*
 * Holds an ackr, an agwq and an object in public fields, all set by one constructor.
 */
package unnamed;

public class tbt {
    public ackr ackr;
    public agwq agwq;
    public Object object;

    public tbt() {
    }

    public tbt(ackr ackr, agwq agwq, Object object) {
        this.ackr = ackr;
        this.agwq = agwq;
        this.object = object;
    }
}
