/*
 * Creates a registration from a request, a name and a callback, returning an untyped result.
 */
package unnamed;

public interface RegistrationResolver {
   Object createRegistration(RegistrationRequest request, String name, RegistrationCallback callback);
}
