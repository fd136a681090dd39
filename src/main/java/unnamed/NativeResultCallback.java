/*
 * Holds two untyped values and a char array, all null unless set through the three-argument
 * constructor.
 */
package unnamed;

public class NativeResultCallback {
    public Object object;
    public Object object2;
    public char[] charValues;

    public NativeResultCallback() {
    }

    public NativeResultCallback(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
