/*
 * Pairs an AdapterBridge with an int selector, set together by the constructor or left null and
 * zero.
 */
package unnamed;

public class EngineAdapter {
    public AdapterBridge adapterBridge;
    public int number;

    public EngineAdapter() {
    }

    public EngineAdapter(AdapterBridge adapterBridge, int number) {
        this.adapterBridge = adapterBridge;
        this.number = number;
    }
}
