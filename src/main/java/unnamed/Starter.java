/*
 * Holds two Providers in argument order; the no-argument constructor leaves both null.
 */
package unnamed;

public class Starter {
    public Provider provider;
    public Provider provider2;

    public Starter() {
    }

    public Starter(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
