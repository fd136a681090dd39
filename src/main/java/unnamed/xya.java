/*
 * Holds two objects, an int and a byte array; the constructor keeps the very array it is given, so
 * later writes to that array show here.
 */
package unnamed;

public class xya {
    public Object object;
    public Object object2;
    public int number;
    public byte[] byteValues;

    public xya() {
    }

    public xya(Object object, Object object2, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.byteValues = byteValues;
    }
}
