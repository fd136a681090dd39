package unnamed;

public class TranscriptScrollEntity {
    public Object getAllowAutoScroll() {
        return null;
    }
}
