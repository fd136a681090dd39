/*
 * Holds a playback context and a static converter from VideoQuality to QualityInfo.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

public class QualityReporter {
    public Object playbackContext;

    public static QualityInfo toQualityInfo(VideoQuality videoQuality) {
        return null;
    }
}
