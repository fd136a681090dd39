package unnamed;

import java.util.Set;

/** The delayed-event logging config in force: which payloads are opted in, forced, tiered, disabled. */
public class DelayedEventConfig {
    public LoggingConfig loggingConfig;
    public Set<Object> optedInPayloads;
    public Set<Object> forcedPayloads;
    public ItemMap tiers;
    public ItemMap disabledDelayedEvents;
}
