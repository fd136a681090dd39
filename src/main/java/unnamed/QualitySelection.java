/*
 * Pairs a chosen format with a list of options.
 */
package unnamed;

public class QualitySelection {
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel format;
    public java.util.List options;
}
