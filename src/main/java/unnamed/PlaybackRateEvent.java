/*
 * Carries an untyped rate value in one public field.
 */
package unnamed;

public class PlaybackRateEvent {
    public Object rate;
}
