/*
 * Offers one static create method, which takes the clients and an extra object.
 */
package unnamed;

public class ClientBindings {
    public static Object create(Clients clients, Object object) {
        return null;
    }
}
