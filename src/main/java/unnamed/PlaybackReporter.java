package unnamed;

public class PlaybackReporter {
    public Object report(int number) {
        return null;
    }
}
