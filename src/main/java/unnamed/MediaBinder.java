/*
 * Holds a clock, an elapsed-time source and one untyped object; the three-argument constructor
 * stores them, and the empty one leaves all three null.
 */
package unnamed;

public class MediaBinder {
    public Clock clock;
    public Object object;
    public ElapsedTimeSource elapsedTimeSource;

    public MediaBinder() {
    }

    public MediaBinder(Clock clock, Object object, ElapsedTimeSource elapsedTimeSource) {
        this.clock = clock;
        this.object = object;
        this.elapsedTimeSource = elapsedTimeSource;
    }
}
