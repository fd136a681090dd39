package unnamed;

public class ProgressBarDataFactory {
    public ProgressBarDataBuilder forVisualSource(VisualSourceType visualSourceType) {
        return null;
    }

    public ProgressBarDataBuilder recordingSegment() {
        return null;
    }
}
