package unnamed;

public class ProgressMapper {
    public static PlaybackProgress map(ProgressEvent progressEvent) {
        return null;
    }
}
