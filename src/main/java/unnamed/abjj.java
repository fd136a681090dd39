/*
 * Holds one fza, which is null unless passed to the constructor.
 */
package unnamed;

public class abjj {
    public fza fza;

    public abjj() {
    }

    public abjj(fza fza) {
        this.fza = fza;
    }
}
