/*
 * Exposes a single flowable of volume events through its events field.
 */
package unnamed;

public class VolumeEventSource {
    public RxFlowable events;
}
