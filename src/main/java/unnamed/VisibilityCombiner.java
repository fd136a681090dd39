/*
 * Keeps the cinematic stream factory passed to its constructor; the no-argument form leaves it
 * null.
 */
package unnamed;

public class VisibilityCombiner {
    public CinematicStreamFactory cinematicStreamFactory;

    public VisibilityCombiner() {
    }

    public VisibilityCombiner(CinematicStreamFactory cinematicStreamFactory) {
        this.cinematicStreamFactory = cinematicStreamFactory;
    }
}
