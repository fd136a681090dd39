/*
 * Holds an object and an int, set together by the two-argument constructor.
 */
package unnamed;

public class ClientPredicate {
    public Object object;
    public int number;

    public ClientPredicate() {
    }

    public ClientPredicate(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
