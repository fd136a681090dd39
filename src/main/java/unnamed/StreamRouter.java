package unnamed;

import android.net.Uri;
import j$.util.Optional;

/** Where a capability check run reads its input from, and the encoder output it asks for, if any. */
public class StreamRouter {
    public final Uri inputUri;
    public final Optional<OutputSpec> outputSpec;

    public StreamRouter(Uri inputUri, Optional<OutputSpec> outputSpec) {
        this.inputUri = inputUri;
        this.outputSpec = outputSpec;
    }
}
