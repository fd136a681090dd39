/*
 * Offers a single no-argument clear call whose result is an Object.
 */
package unnamed;

public class ResponseListener {
    public Object clear() {
        return null;
    }
}
