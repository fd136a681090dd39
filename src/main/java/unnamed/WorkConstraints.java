/*
 * Holds config flags, a clock reader, a network-state reader and a raw Optional in public fields.
 * The four-argument constructor assigns each, and the empty one leaves all of them null.
 */
package unnamed;

import j$.util.Optional;

public class WorkConstraints {
    public ConfigFlags configFlags;
    public ClockReader clockReader;
    public NetworkStateReader networkStateReader;
    public Optional optional;

    public WorkConstraints() {
    }

    public WorkConstraints(ConfigFlags configFlags, ClockReader clockReader, NetworkStateReader networkStateReader, Optional optional) {
        this.configFlags = configFlags;
        this.clockReader = clockReader;
        this.networkStateReader = networkStateReader;
        this.optional = optional;
    }
}
