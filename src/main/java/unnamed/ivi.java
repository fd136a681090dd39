/*
 * Subclass of ivg holding one ivj reference, null after the empty constructor.
 */
package unnamed;

public class ivi extends ivg {
    public ivj ivj;

    public ivi() {
    }

    public ivi(ivj ivj) {
        this.ivj = ivj;
    }
}
