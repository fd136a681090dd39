/*
 * Wraps an AdapterBridge, null with the no-argument constructor.
 */
package unnamed;

public class LayerSource {
    public AdapterBridge adapterBridge;

    public LayerSource() {
    }

    public LayerSource(AdapterBridge adapterBridge) {
        this.adapterBridge = adapterBridge;
    }
}
