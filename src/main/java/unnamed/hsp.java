/*
 * Pairs an arbitrary object with an acgr reference.
 */
package unnamed;

public class hsp {
    public Object object;
    public acgr acgr;

    public hsp() {
    }

    public hsp(Object object, acgr acgr) {
        this.object = object;
        this.acgr = acgr;
    }
}
