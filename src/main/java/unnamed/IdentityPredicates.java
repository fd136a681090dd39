/*
 * Holds one int given at construction, zero when built empty.
 */
package unnamed;

public class IdentityPredicates {
    public int number;

    public IdentityPredicates() {
    }

    public IdentityPredicates(int number) {
        this.number = number;
    }
}
