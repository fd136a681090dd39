/*
 * Has five public fields. The three-argument constructor sets object, object2 and shortValues,
 * leaving first and second null.
 */
package unnamed;

public class ObjectPair {
    public Object second;
    public Object first;
    public Object object;
    public Object object2;
    public short[] shortValues;

    public ObjectPair() {
    }

    public ObjectPair(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }
}
