/*
 * Holds objects and a byte array; no constructor here sets first or second.
 */
package unnamed;

public class DualHolder {
    public Object first;
    public Object second;
    public Object object;
    public Object object2;
    public byte[] byteValues;

    public DualHolder() {
    }

    public DualHolder(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        // Keeps the caller's array itself, so later writes to it show through.
        this.byteValues = byteValues;
    }
}
