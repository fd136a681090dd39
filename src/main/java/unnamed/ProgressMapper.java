package unnamed;

public class ProgressMapper {
    /** The progress as logged a second time: a copy with the same label and time. */
    public static PlaybackProgress map(PlaybackProgress progress) {
        PlaybackProgress mapped = new PlaybackProgress();
        mapped.label = progress.label;
        mapped.timeMs = progress.timeMs;
        return mapped;
    }
}
