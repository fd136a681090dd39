/*
 * Holds one char array and two byte arrays by reference: the constructor stores the arrays it is
 * given, so later writes by the caller show through.
 */
package unnamed;

public class StateBundle {
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;

    public StateBundle() {
    }

    public StateBundle(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
