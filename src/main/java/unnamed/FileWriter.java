/*
 * Holds a char array, kept as the same array given, not a copy.
 */
package unnamed;

public class FileWriter {
    public char[] charValues;

    public FileWriter() {
    }

    public FileWriter(char[] charValues) {
        this.charValues = charValues;
    }
}
