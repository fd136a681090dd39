/*
 * Holds an object and an int number. The one-argument constructor sets only the object and leaves
 * number at zero.
 */
package unnamed;

public class EventBinder {
    public Object object;
    public int number;

    public EventBinder() {
    }

    public EventBinder(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public EventBinder(Object object) {
        this.object = object;
    }
}
