/*
 * Contract for a seekable frame producer. Implementers must provide the lifecycle, readiness,
 * seeking, backpressure, frame-consumer and proto-serialization methods. The three clearColor
 * overloads, nextFrame and toBuilder have default bodies that return null.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import j$.util.Optional;
import java.util.concurrent.Semaphore;

public interface FrameSource {
    public default Object clearColor(Object object, Object object2, Object object3) {
        return null;
    }

    public default Object clearColor(int number, int number2, Object object) {
        return null;
    }

    public default Object clearColor(int number, int number2, int number3) {
        return null;
    }

    void close();

    Optional getPendingDuration();

    boolean isReady();

    /**
     * The default returns null rather than an empty Optional, so a caller relying on it must check
     * for null.
     */
    public default Optional nextFrame() {
        return null;
    }

    void seekTo(long longValue);

    void setBackpressureSemaphore(Semaphore semaphore);

    void setFrameConsumer(FrameConsumer frameConsumer);

    void setPendingFrame(TextureFrame2 textureFrame2);

    public default Object toBuilder() {
        return null;
    }

    MessageLite toLiteProto();

    ProtoMessage toProto();
}
