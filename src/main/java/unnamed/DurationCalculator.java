package unnamed;

public class DurationCalculator {
    public Object durationOf(VideoEntity videoEntity) {
        return null;
    }
}
