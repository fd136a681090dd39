/*
 * Subclass of iyb holding one iyc reference, set by the one-argument constructor.
 */
package unnamed;

public class irx extends iyb {
    public iyc iyc;

    public irx() {
    }

    public irx(iyc iyc) {
        this.iyc = iyc;
    }
}
