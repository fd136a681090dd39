/*
 * The two-argument constructor fills only object and object2, so key and value stay null.
 */
package unnamed;

public class KeyValue {
    public Object key;
    public Object value;
    public Object object;
    public Object object2;

    public KeyValue() {
    }

    public KeyValue(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
