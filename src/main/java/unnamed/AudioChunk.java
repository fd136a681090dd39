/*
 * Pairs a ByteBuffer with a Duration; the two-argument constructor sets byteBuffer and duration
 * and leaves data and timestamp null.
 */
package unnamed;

import j$.time.Duration;
import java.nio.ByteBuffer;

public class AudioChunk {
    /**
     * Not final and never set here, so it reads 0.
     */
    public static int DEFAULT_CAPACITY;
    public ByteBuffer data;
    public Duration timestamp;
    public ByteBuffer byteBuffer;
    public Duration duration;

    public AudioChunk() {
    }

    public AudioChunk(ByteBuffer byteBuffer, Duration duration) {
        this.byteBuffer = byteBuffer;
        this.duration = duration;
    }

    public Object release() {
        return null;
    }
}
