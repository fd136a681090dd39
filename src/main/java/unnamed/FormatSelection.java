/*
 * Pairs the current video FormatStreamModel with an array of video formats.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class FormatSelection {
    public FormatStreamModel currentVideoFormat;
    public FormatStreamModel[] videoFormats;
}
