/*
 * Pairs a char array with a byte array, both stored as passed without copying.
 */
package unnamed;

public class SettingsTable {
    public char[] charValues;
    public byte[] byteValues;

    public SettingsTable() {
    }

    public SettingsTable(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }
}
