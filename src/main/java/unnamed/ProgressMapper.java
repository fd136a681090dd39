package unnamed;

public class ProgressMapper {
    public PlaybackProgress map(ProgressEvent progressEvent) {
        return null;
    }
}
