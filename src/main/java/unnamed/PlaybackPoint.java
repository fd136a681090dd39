/*
 * Pairs a boxed long with a boxed float; the empty constructor leaves both null.
 */
package unnamed;

public class PlaybackPoint {
    public Long longValue;
    public Float floatValue;

    public PlaybackPoint() {
    }

    public PlaybackPoint(Long longValue, Float floatValue) {
        this.longValue = longValue;
        this.floatValue = floatValue;
    }
}
