package unnamed;

public class ImageSkiaConverter {
    public Object timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public ImageSkiaConverter() {
    }

    public ImageSkiaConverter(Object timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
