/*
 * Pairs a short array with a char array, keeping the caller's arrays themselves rather than
 * copies.
 */
package unnamed;

public class Fragment {
    public short[] shortValues;
    public char[] charValues;

    public Fragment() {
    }

    public Fragment(short[] shortValues, char[] charValues) {
        this.shortValues = shortValues;
        this.charValues = charValues;
    }
}
