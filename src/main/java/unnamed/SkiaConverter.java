package unnamed;

public class SkiaConverter {
    public static Object isSupported(Object timelineSegment) {
        return null;
    }
}
