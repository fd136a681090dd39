/*
 * Keeps two objects and a number, as given to its three-argument constructor, in public fields.
 */
package unnamed;

public class SessionCallable {
    public Object object;
    public int number;
    public Object object2;

    public SessionCallable() {
    }

    public SessionCallable(Object object, int number, Object object2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }
}
