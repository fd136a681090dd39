/*
 * Pairs an aiku with an amlo in public fields.
 */
package unnamed;

public class zok {
    public aiku aiku;
    public amlo amlo;

    public zok() {
    }

    public zok(aiku aiku, amlo amlo) {
        this.aiku = aiku;
        this.amlo = amlo;
    }
}
