/*
 * Offers a no-argument get with an Object result.
 */
package unnamed;

public class DialogControllerRef {
    public Object get() {
        return null;
    }
}
