package unnamed;

import com.google.protobuf.MessageLite;
import j$.time.Duration;

public interface RenderSource {
    public default Object close() {
        return null;
    }

    Object getFrame(Duration duration);

    public default Object seek(Duration duration) {
        return null;
    }

    MessageLite toProto();
}
