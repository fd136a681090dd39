/*
 * The two constructors fill different fields: one sets object and byteValues, the other sets
 * charValues, byteValues and byteValues2. Any field a constructor does not set stays null.
 */
package unnamed;

public class LookupTable {
    public Object object;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;

    public LookupTable() {
    }

    public LookupTable(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public LookupTable(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
