/*
 * Maps values to QualityInfo according to the number chosen at construction.
 */
package unnamed;

/** Numbered mapping to qualities: case 5 gives the quality of a video format. */
public class QualityMapper implements java.util.function.Function {
    public int number;

    public QualityMapper() {
    }

    public QualityMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        // Only number 5 maps, and any other returns null. For 5 the value must be a
        // FormatStreamModel, or the cast throws ClassCastException. Its format code is wrapped in
        // PresentValue and, with the format, in a VideoQuality for QualityReporter.
        switch (number) {
            case 5: {
                com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format =
                        (com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel) value;
                return QualityReporter.toQualityInfo(new com.google.android.libraries.youtube.innertube.model.media.VideoQuality(format, new PresentValue(format.getFormatCode())));
            }
            default:
                return null;
        }
    }
}
