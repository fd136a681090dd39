/*
 * Supplies a new Wasm template provider on each call to get. The two providers and the number kept
 * by the constructor are stored, but get builds the provider without reading any of them.
 */
package unnamed;

/** Makes the Wasm template provider from the runtime and loader providers. */
public class WasmProviderFactory implements java.util.function.Supplier {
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

    @Override
    public Object get() {
        return new com.google.android.libraries.elements.interfaces.WasmTemplateProvider();
    }
}
