/*
 * Holds status fields: volume as a double, mute, volume control type, input state, text, extras,
 * update flags and a listener.
 */
package unnamed;

public class DeviceStatusTracker {
    public Object applicationMetadata;
    public CastStatusListener listener;
    public double volume;
    public boolean muted;
    public boolean forceUpdate;
    public int volumeControlType;
    public int activeInputState;
    public Object statusExtras;
    public Object statusText;
    public boolean forceStatusUpdate;
}
