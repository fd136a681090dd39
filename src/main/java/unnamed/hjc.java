/*
 * Holds two objects and a number together with either a char array or a byte array. Each
 * constructor fills one array and leaves the other null, so readers must check which one is set.
 */
package unnamed;

public class hjc {
    public Object object;
    public Object object2;
    public int number;
    public char[] charValues;
    public byte[] byteValues;

    public hjc() {
    }

    public hjc(Object object, Object object2, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.charValues = charValues;
    }

    public hjc(Object object, Object object2, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.byteValues = byteValues;
    }
}
