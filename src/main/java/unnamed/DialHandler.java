/*
 * Groups the DialDiscovery, DeviceRegistry, event logger and event queue used for DIAL handling;
 * the full constructor sets all four, the empty one leaves them null.
 */
package unnamed;

public class DialHandler {
    public DialDiscovery dialDiscovery;
    public DeviceRegistry deviceRegistry;
    public EventLogger2 eventLogger2;
    public EventQueue eventQueue;

    public DialHandler() {
    }

    public DialHandler(DialDiscovery dialDiscovery, DeviceRegistry deviceRegistry, EventLogger2 eventLogger2, EventQueue eventQueue) {
        this.dialDiscovery = dialDiscovery;
        this.deviceRegistry = deviceRegistry;
        this.eventLogger2 = eventLogger2;
        this.eventQueue = eventQueue;
    }
}
