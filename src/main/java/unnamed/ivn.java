/*
 * Subclass of ivm holding one ivo reference set by its one-argument constructor.
 */
package unnamed;

public class ivn extends ivm {
    public ivo ivo;

    public ivn() {
    }

    public ivn(ivo ivo) {
        this.ivo = ivo;
    }
}
