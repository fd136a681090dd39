/*
 * Holds a timeline segment, an int and a converter factory; the empty constructor leaves the
 * references null and the int zero.
 */
package unnamed;

public class TextSkiaConverter {
    public TimelineSegment timelineSegment;
    public int number;
    public ConverterFactory converterFactory;

    public TextSkiaConverter() {
    }

    public TextSkiaConverter(TimelineSegment timelineSegment, int number, ConverterFactory converterFactory) {
        this.timelineSegment = timelineSegment;
        this.number = number;
        this.converterFactory = converterFactory;
    }
}
