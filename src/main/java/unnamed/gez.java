/*
 * Wraps a single gff value, set by the constructor or left null.
 */
package unnamed;

public class gez {
    public gff gff;

    public gez() {
    }

    public gez(gff gff) {
        this.gff = gff;
    }
}
