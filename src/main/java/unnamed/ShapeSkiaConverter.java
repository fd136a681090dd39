package unnamed;

public class ShapeSkiaConverter {
    public Object timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public ShapeSkiaConverter() {
    }

    public ShapeSkiaConverter(Object timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
