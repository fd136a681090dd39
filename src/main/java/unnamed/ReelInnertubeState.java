/*
 * Exposes a reel context getter; getReelContext returns null on every call.
 */
package unnamed;

public class ReelInnertubeState {
    public LiteByteString getReelContext() {
        return null;
    }
}
