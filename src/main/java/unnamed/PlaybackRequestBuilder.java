package unnamed;

public class PlaybackRequestBuilder {
    public Object build() {
        return null;
    }
}
