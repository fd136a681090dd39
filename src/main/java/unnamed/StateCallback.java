/*
 * Pairs an object of any type with an int, null and zero until the two-argument constructor sets
 * them.
 */
package unnamed;

public class StateCallback {
    public Object object;
    public int number;

    public StateCallback() {
    }

    public StateCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
