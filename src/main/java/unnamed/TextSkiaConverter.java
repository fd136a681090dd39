package unnamed;

public class TextSkiaConverter {
    public Object timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public TextSkiaConverter() {
    }

    public TextSkiaConverter(Object timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
