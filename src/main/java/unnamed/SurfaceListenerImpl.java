/*
 * Extends TextureListener with a retouch session, a stream usage tracker and a number, all set by
 * the three-argument constructor.
 */
package unnamed;

public class SurfaceListenerImpl extends TextureListener {
    public Object retouchSession;
    public Object streamUsageTracker;
    public int number;

    public SurfaceListenerImpl() {
    }

    public SurfaceListenerImpl(Object retouchSession, Object streamUsageTracker, int number) {
        this.retouchSession = retouchSession;
        this.streamUsageTracker = streamUsageTracker;
        this.number = number;
    }
}
