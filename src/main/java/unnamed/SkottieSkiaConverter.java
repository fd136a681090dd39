package unnamed;

public class SkottieSkiaConverter {
    public Object timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public SkottieSkiaConverter() {
    }

    public SkottieSkiaConverter(Object timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
