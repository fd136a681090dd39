/*
 * Subclass of iwo holding one iwr reference, null unless passed in.
 */
package unnamed;

public class iwq extends iwo {
    public iwr iwr;

    public iwq() {
    }

    public iwq(iwr iwr) {
        this.iwr = iwr;
    }
}
