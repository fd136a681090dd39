/*
 * Holds one anrr reference, null after the empty constructor.
 */
package unnamed;

public class izz {
    public anrr anrr;

    public izz() {
    }

    public izz(anrr anrr) {
        this.anrr = anrr;
    }
}
