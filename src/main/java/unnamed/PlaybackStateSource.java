/*
 * Exposes its event stream of states through states(), returning the field as is.
 */
package unnamed;

public class PlaybackStateSource {
    public EventStream states;

    public EventStream states() {
        return states;
    }
}
