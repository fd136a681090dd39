package unnamed;

import android.net.Uri;
import android.util.Size;

/** Builds a request for the video processor: the input, where the output goes, its options and size. */
public class VideoRequestBuilder {
    public Uri inputUri;
    public String outputPath;
    public VideoRequest.Options options;
    public Size outputSize;

    public VideoRequest build() {
        return new VideoRequest(inputUri, outputPath, options, outputSize);
    }

    public VideoRequestBuilder setInputUri(Uri inputUri) {
        this.inputUri = inputUri;
        return this;
    }

    public VideoRequestBuilder setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }
}
