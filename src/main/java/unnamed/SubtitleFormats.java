/*
 * Static helpers over format streams and subtitle tracks; both ignore their arguments and return
 * null, so callers must cope with a null result.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleFormats {
    public static CaptionSource createCaptionSource(FormatStreamModel formatStreamModel, SubtitleSink subtitleSink) {
        return null;
    }

    public static FormatStreamModel findFormatStream(Object object, SubtitleTrack subtitleTrack) {
        return null;
    }
}
