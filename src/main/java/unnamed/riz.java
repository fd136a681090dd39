/*
 * Holds an sia, a tbp and an int; rla holds the same sia and tbp pair.
 */
package unnamed;

public class riz {
    public sia sia;
    public tbp tbp;
    public int number;

    public riz() {
    }

    public riz(sia sia, tbp tbp, int number) {
        this.sia = sia;
        this.tbp = tbp;
        this.number = number;
    }
}
