package unnamed;

import j$.time.Duration;

import java.nio.ByteBuffer;

public class AudioBuffer {
    public ByteBuffer data;
    public Duration timestamp;

    public Object release() {
        return null;
    }
}
