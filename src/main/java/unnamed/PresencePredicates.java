/*
 * Wraps a single int given at construction, zero by default.
 */
package unnamed;

public class PresencePredicates {
    public int number;

    public PresencePredicates() {
    }

    public PresencePredicates(int number) {
        this.number = number;
    }
}
