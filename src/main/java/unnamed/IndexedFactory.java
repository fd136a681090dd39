/*
 * Pairs a Provider with an int; both are unset when the class is built empty.
 */
package unnamed;

public class IndexedFactory {
    public Provider provider;
    public int number;

    public IndexedFactory() {
    }

    public IndexedFactory(Provider provider, int number) {
        this.provider = provider;
        this.number = number;
    }
}
