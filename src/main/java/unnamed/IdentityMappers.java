/*
 * Holds one int given at construction, zero when built empty.
 */
package unnamed;

public class IdentityMappers {
    public int number;

    public IdentityMappers() {
    }

    public IdentityMappers(int number) {
        this.number = number;
    }
}
