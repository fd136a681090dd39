package unnamed;

import android.net.Uri;
import android.util.Size;

import java.util.UUID;

import j$.time.Duration;

public class VideoRequest {
    public Object firstImage;
    public RequestImage secondImage;
    public Duration length;
    public UUID id;
    /** For the video processor: what it reads, where it writes, how, and at what size. */
    public Uri inputUri;
    public String outputPath;
    public Options options;
    public Size outputSize;

    public VideoRequest() {
    }

    public VideoRequest(Uri inputUri, String outputPath, Options options, Size outputSize) {
        this.inputUri = inputUri;
        this.outputPath = outputPath;
        this.options = options;
        this.outputSize = outputSize;
    }

    /** How many frames the processor makes, and whether it loops the input to make them. */
    public static final class Options {
        public final int frameCount;
        public final boolean loop;

        public Options(int frameCount, boolean loop) {
            this.frameCount = frameCount;
            this.loop = loop;
        }
    }

    public Duration startTime() {
        return null;
    }
}
