package unnamed;

import j$.util.Optional;

/** Whether the watch panel is ready, and the listener told when it becomes so. */
public class ReadinessFlag {
    public boolean ready;
    public Optional listener = Optional.empty();
}
