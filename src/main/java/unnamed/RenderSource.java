package unnamed;

import com.google.protobuf.MessageLite;
import j$.time.Duration;

public interface RenderSource {
    public default void close() {
    }

    Object getFrame(Duration duration);

    /** The result of rendering at the time. */
    public default RenderResult2 frameAt(Duration duration) {
        return RenderResult.SKIPPED;
    }

    /** How far into its media the source starts. */
    public default Duration getStartOffset() {
        return Duration.ZERO;
    }

    public default void seek(Duration value) {
    }

    MessageLite toProto();
}
