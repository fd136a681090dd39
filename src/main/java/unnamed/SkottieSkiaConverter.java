/*
 * Captures a timeline segment, a number and a converter factory for later use. The three-argument
 * constructor stores them unchanged. The default constructor leaves the references null and the
 * number zero.
 */
package unnamed;

public class SkottieSkiaConverter {
    public TimelineSegment timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public SkottieSkiaConverter() {
    }

    public SkottieSkiaConverter(TimelineSegment timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
