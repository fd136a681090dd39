package unnamed;

public class StoryboardSource {
    public Object frames(CinematicPanel cinematicPanel, long longValue) {
        return null;
    }

    public long offsetMillis(long longValue) {
        return 0;
    }
}
