/*
 * Seeks by a duration and a position or by a long; both give null.
 */
package unnamed;

public class PlaybackSeeker {
    public Object seekTo(j$.time.Duration start, Object position) {
        return null;
    }

    public Object seek(long longValue) {
        return null;
    }
}
