package unnamed;

public class WasmEngineFactory {
}
