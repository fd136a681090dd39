/*
 * Answers whether the device can encode 1080x1920 H.264 video by scanning the system codec list
 * and keeping the answer; the check itself reads only MediaCodecList.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class DeviceCapabilities {
    public Context context;
    public DisplayMetricsReader displayMetricsReader;

    public DeviceCapabilities() {
    }

    public DeviceCapabilities(Context context, DisplayMetricsReader displayMetricsReader) {
        this.context = context;
        this.displayMetricsReader = displayMetricsReader;
    }

    /** The answer of supportsFullHd, found once: the device's codecs don't change. */
    private Boolean fullHd;

    /** Whether an H.264 encoder of the device takes portrait video of 1080x1920. */
    public boolean supportsFullHd() {
        // A null field means not checked yet; after the first scan, each call just unboxes the
        // stored Boolean.
        if (fullHd == null) {
            fullHd = findFullHdEncoder();
        }
        return fullHd;
    }

    private static boolean findFullHdEncoder() {
        // REGULAR_CODECS lists only codecs fit for ordinary buffer-to-buffer encoding or decoding.
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // video/avc is the H.264 MIME type; isSizeSupported takes width 1080 then height
                // 1920, and the first encoder that accepts it ends the scan with true.
                if (type.equalsIgnoreCase("video/avc") && info.getCapabilitiesForType(type).getVideoCapabilities().isSizeSupported(1080, 1920)) {
                    return true;
                }
            }
        }
        return false;
    }
}
