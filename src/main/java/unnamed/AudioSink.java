/*
 * Stores a connection channel, clock and executor; start, write and stop each return null without
 * using them, so no call order is required.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AudioSink {
    public ConnectionChannel connectionChannel;
    public Clock clock;
    public Executor executor;

    public AudioSink() {
    }

    public AudioSink(ConnectionChannel connectionChannel, Clock clock, Executor executor) {
        this.connectionChannel = connectionChannel;
        this.clock = clock;
        this.executor = executor;
    }

    public Object start() {
        return null;
    }

    /** Writes the audio data, stamped with its time, in the given format. */
    public Object write(java.nio.ByteBuffer data, Object timestamp, android.media.AudioFormat format) {
        // None of the buffer, timestamp or format is read, and nothing reaches connectionChannel.
        return null;
    }

    public Object stop() {
        return null;
    }
}
