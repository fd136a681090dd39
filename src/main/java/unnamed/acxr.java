/*
 * Bundles an sia, an aemj and an int; the empty constructor leaves number at 0 and both references
 * null.
 */
package unnamed;

public class acxr {
    public sia sia;
    public aemj aemj;
    public int number;

    public acxr() {
    }

    public acxr(sia sia, aemj aemj, int number) {
        this.sia = sia;
        this.aemj = aemj;
        this.number = number;
    }
}
