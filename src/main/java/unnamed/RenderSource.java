package unnamed;

import com.google.protobuf.MessageLite;
import j$.time.Duration;

public interface RenderSource {
    public default void close() {
    }

    Object getFrame(Duration duration);

    public default void seek(Duration value) {
    }

    MessageLite toProto();
}
