/*
 * Pairs a BridgeSource with an untyped object; the no-argument constructor sets neither.
 */
package unnamed;

public class MediaSourceBridge {
    public BridgeSource bridgeSource;
    public Object object;

    public MediaSourceBridge() {
    }

    public MediaSourceBridge(BridgeSource bridgeSource, Object object) {
        this.bridgeSource = bridgeSource;
        this.object = object;
    }
}
