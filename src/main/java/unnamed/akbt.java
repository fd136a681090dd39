/*
 * Holds either a gax, or a gaw with an optional byte array; each constructor sets only its own
 * arguments and leaves the other fields null.
 */
package unnamed;

public class akbt {
    public gax gax;
    public gaw gaw;
    public byte[] byteValues;

    public akbt() {
    }

    public akbt(gax gax) {
        this.gax = gax;
    }

    public akbt(gaw gaw) {
        this.gaw = gaw;
    }

    public akbt(gaw gaw, byte[] byteValues) {
        this.gaw = gaw;
        this.byteValues = byteValues;
    }
}
