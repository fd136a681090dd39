/*
 * Subclass of ServiceClient that adds no members, so it behaves as its parent.
 */
package unnamed;

public class RegistryHandle extends ServiceClient {
}
