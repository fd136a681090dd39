/*
 * Observes a key for an object; observe returns null for any input.
 */
package unnamed;

public class NetworkSource {
    public KeyObservation observe(Object object) {
        return null;
    }
}
