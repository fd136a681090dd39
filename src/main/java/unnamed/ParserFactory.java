/*
 * Holds short, byte and char arrays. Each constructor fills only its own arrays, leaving the
 * others null, and stores the caller's arrays without copying them.
 */
package unnamed;

public class ParserFactory {
    public short[] shortValues;
    public byte[] byteValues;
    public char[] charValues;

    public ParserFactory() {
    }

    public ParserFactory(short[] shortValues) {
        this.shortValues = shortValues;
    }

    public ParserFactory(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
