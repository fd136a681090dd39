/*
 * Has four untyped slots; the two-argument constructor fills object and object2 only, leaving
 * first and second null.
 */
package unnamed;

public class LongPair {
    public Object first;
    public Object second;
    public Object object;
    public Object object2;

    public LongPair() {
    }

    public LongPair(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
