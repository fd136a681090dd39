/*
 * Holds a context source and two byte arrays. The arrays are stored by reference, so later writes
 * by the caller show through.
 */
package unnamed;

public class ContextBoundHelper {
    public ContextSource contextSource;
    public byte[] byteValues;
    public byte[] byteValues2;

    public ContextBoundHelper() {
    }

    /**
     * Both byte[] parameters share a type, so swapping them still compiles.
     */
    public ContextBoundHelper(ContextSource contextSource, byte[] byteValues, byte[] byteValues2) {
        this.contextSource = contextSource;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
