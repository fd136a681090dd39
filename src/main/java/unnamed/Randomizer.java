/*
 * Holds a source provider, two byte arrays and a char array; the constructor keeps each array
 * reference, so later writes by the caller show here.
 */
package unnamed;

public class Randomizer {
    public SourceProvider sourceProvider;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;

    public Randomizer() {
    }

    public Randomizer(SourceProvider sourceProvider, byte[] byteValues, char[] charValues, byte[] byteValues2) {
        this.sourceProvider = sourceProvider;
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
    }
}
