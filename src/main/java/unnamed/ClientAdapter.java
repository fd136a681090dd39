/*
 * Holds two untyped objects and a byte array, all set together by the three-argument constructor.
 */
package unnamed;

public class ClientAdapter {
    public Object object;
    public Object object2;
    public byte[] byteValues;

    public ClientAdapter() {
    }

    public ClientAdapter(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }
}
