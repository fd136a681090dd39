/*
 * Holds a context wrapper and three providers, set together by the four-argument constructor; the
 * no-argument form leaves them null.
 */
package unnamed;

public class ChainBuilder {
    public ContextWrapper contextWrapper;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;

    public ChainBuilder() {
    }

    public ChainBuilder(ContextWrapper contextWrapper, Provider provider, Provider provider2, Provider provider3) {
        this.contextWrapper = contextWrapper;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
