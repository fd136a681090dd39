/*
 * Groups three untyped objects, an int and an array of shorts. The constructor stores the array
 * reference itself, not a copy, so later writes to the caller's array show through this object.
 */
package unnamed;

public class GenericQueue {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public short[] shortValues;

    public GenericQueue() {
    }

    public GenericQueue(Object object, Object object2, Object object3, int number, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
        this.shortValues = shortValues;
    }
}
