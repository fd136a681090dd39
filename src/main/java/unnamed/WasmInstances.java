package unnamed;

/** The app's one Wasm template provider and one Wasm engine delegate, each made on first use. */
public final class WasmInstances {
    public static final rnw templateProvider = new rnw();
    public static final rnw engineDelegate = new rnw();

    private WasmInstances() {
    }
}
