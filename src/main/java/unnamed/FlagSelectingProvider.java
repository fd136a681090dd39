/*
 * Holds two Providers, a RuntimeConfig and an int, all set by the four-argument constructor. The
 * class itself reads none of them.
 */
package unnamed;

public class FlagSelectingProvider {
    public Provider provider;
    public Provider provider2;
    public RuntimeConfig runtimeConfig;
    public int number;

    public FlagSelectingProvider() {
    }

    public FlagSelectingProvider(Provider provider, Provider provider2, RuntimeConfig runtimeConfig, int number) {
        this.provider = provider;
        this.provider2 = provider2;
        this.runtimeConfig = runtimeConfig;
        this.number = number;
    }
}
