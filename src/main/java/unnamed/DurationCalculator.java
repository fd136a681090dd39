package unnamed;

public class DurationCalculator {
    public static Object durationOf(VideoEntity videoEntity) {
        return null;
    }
}
