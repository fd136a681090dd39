/*
 * Holds either an optional event logger with a BufferMode, or an event logger with a byte array,
 * depending on the constructor used; the other pair stays null.
 */
package unnamed;

public class EventBuffer {
    public j$.util.Optional eventLoggerOptional;
    public BufferMode bufferMode;

    public EventBuffer(j$.util.Optional eventLoggerOptional, BufferMode bufferMode) {
        this.eventLoggerOptional = eventLoggerOptional;
        this.bufferMode = bufferMode;
    }

    public EventLogger eventLogger;
    public byte[] byteValues;

    public EventBuffer() {
    }

    public EventBuffer(EventLogger eventLogger, byte[] byteValues) {
        this.eventLogger = eventLogger;
        this.byteValues = byteValues;
    }
}
