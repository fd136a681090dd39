/*
 * Holds two objects of any type, both null with the no-argument constructor.
 */
package unnamed;

public class RetryListener {
    public Object object;
    public Object object2;

    public RetryListener() {
    }

    public RetryListener(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
