/*
 * Pairs a Provider with an int number, both set by the two-argument constructor.
 */
package unnamed;

public class HashBinder {
    public Provider provider;
    public int number;

    public HashBinder() {
    }

    public HashBinder(Provider provider, int number) {
        this.provider = provider;
        this.number = number;
    }
}
