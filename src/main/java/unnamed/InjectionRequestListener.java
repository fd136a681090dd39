/*
 * Offers dispatchRequest, which ignores its int argument and returns null.
 */
package unnamed;

public class InjectionRequestListener {
    public Object dispatchRequest(int number) {
        return null;
    }
}
