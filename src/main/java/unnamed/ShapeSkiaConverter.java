/*
 * Bundles a timeline segment, an int and a converter factory as public fields. The three-argument
 * constructor sets all three; the empty one leaves them null and zero.
 */
package unnamed;

public class ShapeSkiaConverter {
    public TimelineSegment timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public ShapeSkiaConverter() {
    }

    public ShapeSkiaConverter(TimelineSegment timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
