package unnamed;

public class SkiaConverter {
    public Object isSupported(Object timelineSegment) {
        return null;
    }
}
