/*
 * Holds a label, an optional shared value and an event channel.
 */
package unnamed;

public class MediaEngineEventLogger {
    public String label;
    public j$.util.Optional sharedValue;
    public EventChannel channel;

    public Object setItems(ConstantSet constantSet) {
        return null;
    }
}
