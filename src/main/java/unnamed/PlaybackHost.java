package unnamed;

public class PlaybackHost {
    public Object flags;

    public Object buildAlternate() {
        return null;
    }

    public Object buildDefault() {
        return null;
    }
}
