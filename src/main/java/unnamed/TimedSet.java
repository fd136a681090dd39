/*
 * Pairs a raw Set, kept as given without copying, with a Clock.
 */
package unnamed;

import java.util.Set;

public class TimedSet {
    public Set set;
    public Clock clock;

    public TimedSet() {
    }

    public TimedSet(Set set, Clock clock) {
        this.set = set;
        this.clock = clock;
    }
}
