package unnamed;

/** Makes the Wasm template engine delegate. */
public class WasmEngineFactory implements java.util.function.Supplier {

    @Override
    public Object get() {
        return new com.google.android.libraries.elements.interfaces.WasmTemplateEngineDelegate();
    }
}
