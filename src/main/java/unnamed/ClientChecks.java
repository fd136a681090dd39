/*
 * Offers a static test of a client descriptor against a client predicate.
 */
package unnamed;

public class ClientChecks {
    public static boolean matches(ClientDescriptor clientDescriptor, ClientPredicate clientPredicate) {
        return false;
    }
}
