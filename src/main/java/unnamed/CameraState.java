/*
 * Holds a camera state's last and pending values; both getters return null.
 */
package unnamed;

public class CameraState {
    public Object lastValue;
    public Object pendingValue;

    public Object getBaseValue() {
        return null;
    }

    public Object getCurrentValue() {
        return null;
    }
}
