/*
 * Stores two untyped references and a byte array. The three-argument constructor sets all of them,
 * and the empty one leaves them null.
 */
package unnamed;

public class ContentSettingsAdapter {
    public Object object;
    public Object object2;
    public byte[] byteValues;

    public ContentSettingsAdapter() {
    }

    public ContentSettingsAdapter(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }
}
