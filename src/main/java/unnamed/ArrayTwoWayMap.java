package unnamed;

/** A two-way map built from keys and values that alternate in an array. */
public class ArrayTwoWayMap extends TwoWayMap {
    public Object[] objects;
    public int number;

    public ArrayTwoWayMap() {
    }

    /** Takes the first number key-value pairs of the array. */
    public ArrayTwoWayMap(Object[] objects, int number) {
        this.objects = objects;
        this.number = number;
        for (int i = 0; i < number; i++) {
            forward.put(objects[2 * i], objects[2 * i + 1]);
            inverse.put(objects[2 * i + 1], objects[2 * i]);
        }
    }
}
