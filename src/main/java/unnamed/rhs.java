/*
 * Holds one sjw, itself an empty class, which is null by default.
 */
package unnamed;

public class rhs {
    public sjw sjw;

    public rhs() {
    }

    public rhs(sjw sjw) {
        this.sjw = sjw;
    }
}
