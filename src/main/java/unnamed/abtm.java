/*
 * Holds an amlo, an ajhv and an int number; the three-argument constructor sets all three
 * together.
 */
package unnamed;

public class abtm {
    public amlo amlo;
    public ajhv ajhv;
    public int number;

    public abtm() {
    }

    public abtm(amlo amlo, ajhv ajhv, int number) {
        this.amlo = amlo;
        this.ajhv = ajhv;
        this.number = number;
    }
}
