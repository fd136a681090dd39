/*
 * Offers create, which returns null on every call.
 */
package unnamed;

public class InstanceFactory {
    public Object create() {
        return null;
    }
}
