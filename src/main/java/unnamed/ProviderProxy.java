/*
 * Pairs a bdog handle, switchingProvider, with an int number given at construction.
 */
package unnamed;

public class ProviderProxy {
    public bdog switchingProvider;
    public int number;

    public ProviderProxy() {
    }

    public ProviderProxy(bdog switchingProvider, int number) {
        this.switchingProvider = switchingProvider;
        this.number = number;
    }
}
