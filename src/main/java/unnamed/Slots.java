/*
 * Groups one char array and two byte arrays. The constructor stores the array references as given,
 * so later writes to those arrays show through these fields.
 */
package unnamed;

public class Slots {
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;

    public Slots() {
    }

    public Slots(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
