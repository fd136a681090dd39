/*
 * Subclass of iwy holding one ixc reference set by its constructor.
 */
package unnamed;

public class ixb extends iwy {
    public ixc ixc;

    public ixb() {
    }

    public ixb(ixc ixc) {
        this.ixc = ixc;
    }
}
