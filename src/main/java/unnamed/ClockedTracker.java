/*
 * Holds a Clock and a player context; the one-argument constructor leaves the context null, and no
 * method reads either.
 */
package unnamed;

public class ClockedTracker {
    public Clock clock;
    public PlayerContext playerContext;

    public ClockedTracker() {
    }

    public ClockedTracker(Clock clock, PlayerContext playerContext) {
        this.clock = clock;
        this.playerContext = playerContext;
    }

    public ClockedTracker(Clock clock) {
        this.clock = clock;
    }
}
