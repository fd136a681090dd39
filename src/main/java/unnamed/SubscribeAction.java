/*
 * Three objects, an int and an optional byte array. The four-argument constructor passes null
 * bytes to the five-argument one, so byteValues may be null.
 */
package unnamed;

public class SubscribeAction {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public byte[] byteValues;

    public SubscribeAction() {
    }

    public SubscribeAction(Object object, Object object2, Object object3, int number) {
        this(object, object2, object3, number, null);
    }

    public SubscribeAction(Object object, Object object2, Object object3, int number, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.byteValues = byteValues;
    }
}
