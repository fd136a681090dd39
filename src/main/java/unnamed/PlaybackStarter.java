/*
 * Exposes a single accessor for an implementer's ReelStartTrigger.
 */
package unnamed;

public interface PlaybackStarter {
    ReelStartTrigger getStartTrigger();
}
