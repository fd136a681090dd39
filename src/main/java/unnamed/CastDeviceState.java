/*
 * Record of a device's reported state: status text and extras, metadata, volume and mute, control
 * type, active input, update flags and a listener.
 */
package unnamed;

public class CastDeviceState {
    public Object statusText;
    public CastStatusListener listener;
    public boolean forceStatusUpdate;
    public Object applicationMetadata;
    public double volume;
    public boolean muted;
    public boolean forceUpdate;
    public int volumeControlType;
    public int activeInputState;
    public Object statusExtras;
}
