/*
 * frames returns null and offsetMillis returns zero, for any input.
 */
package unnamed;

public class StoryboardSource {
    public EventStream frames(CinematicPanel cinematicPanel, long longValue) {
        return null;
    }

    public long offsetMillis(long longValue) {
        return 0;
    }
}
