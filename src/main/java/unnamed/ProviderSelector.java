/*
 * Offers a static choose over two objects and a StateStream.
 */
package unnamed;

public class ProviderSelector {
    public static Object choose(Object object, Object object2, StateStream stateStream) {
        return null;
    }
}
