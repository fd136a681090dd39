/*
 * Holds one fza, which is null unless passed to the constructor.
 */
package unnamed;

public class abjy {
    public fza fza;

    public abjy() {
    }

    public abjy(fza fza) {
        this.fza = fza;
    }
}
