/*
 * Holds a client version, an event bus, an instance provider and two sets; the constructor keeps
 * the caller's set objects rather than copies, so later changes to those sets show here.
 */
package unnamed;

import java.util.Set;

public class JankMonitor {
    public ClientVersion clientVersion;
    public EventBus eventBus;
    public Set set;
    public Set set2;
    public InstanceProvider instanceProvider;

    public JankMonitor() {
    }

    public JankMonitor(ClientVersion clientVersion, EventBus eventBus, Set set, Set set2, InstanceProvider instanceProvider) {
        this.clientVersion = clientVersion;
        this.eventBus = eventBus;
        this.set = set;
        this.set2 = set2;
        this.instanceProvider = instanceProvider;
    }
}
