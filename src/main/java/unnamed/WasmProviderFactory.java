package unnamed;

public class WasmProviderFactory {
    public Provider provider;
    public Provider provider2;
    public int number;

    public WasmProviderFactory() {
    }

    public WasmProviderFactory(Provider provider, Provider provider2, int number) {
        this.provider = provider;
        this.provider2 = provider2;
        this.number = number;
    }
}
