/*
 * Exposes getNumber, which returns an untyped Object rather than an int.
 */
package unnamed;

public class ResolverState {
    public Object getNumber() {
        return null;
    }
}
