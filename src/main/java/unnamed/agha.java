/*
 * Keeps two char arrays by reference, so later edits made by the caller show through.
 */
package unnamed;

public class agha {
    public char[] charValues;
    public char[] charValues2;

    public agha() {
    }

    public agha(char[] charValues, char[] charValues2) {
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }
}
