package unnamed;

import j$.util.Optional;

/** The two parts of the preview that a segment update waits for; each is empty until it is made. */
public class PreviewPipeline {
    public Optional primary = Optional.empty();
    public Optional secondary = Optional.empty();

    public Optional primaryFuture() {
        return primary;
    }

    public Optional secondaryFuture() {
        return secondary;
    }
}
