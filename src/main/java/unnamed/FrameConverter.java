package unnamed;

public class FrameConverter {
    public Object converter;
    public byte[] byteValues;

    public FrameConverter() {
    }

    public FrameConverter(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public static FrameData convert(FrameData frameData, SourceSpec sourceSpec, TargetSpec targetSpec) {
        return null;
    }

    public FrameData convert(GraphicalSegment graphicalSegment) {
        return null;
    }

    public static Object createFor(ShortsSourceProvider shortsSourceProvider) {
        return null;
    }
}
