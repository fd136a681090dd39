/*
 * Offers a static create for a network stack, which returns null.
 */
package unnamed;

public class NetworkStacks {
    public static NetworkStack create() {
        return null;
    }
}
