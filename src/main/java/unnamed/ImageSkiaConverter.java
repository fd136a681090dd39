/*
 * Bundles a TimelineSegment, an int and a ConverterFactory, which the three-argument constructor
 * sets together; the empty one leaves them null and 0.
 */
package unnamed;

public class ImageSkiaConverter {
    public TimelineSegment timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public ImageSkiaConverter() {
    }

    public ImageSkiaConverter(TimelineSegment timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
