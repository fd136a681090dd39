/*
 * Holds a pluggable I420Converter that turns a MediaPipe texture frame into a WebRTC I420 buffer,
 * plus a byte array taken by reference from the constructor. Both convert overloads and createFor
 * return null.
 */
package unnamed;

public class FrameConverter {
    public I420Converter converter;

    /** Copies a texture frame into an I420 buffer. */
    public interface I420Converter {
        org.webrtc.VideoFrame.I420Buffer toI420(TextureFrame frame);
    }
    public byte[] byteValues;

    public FrameConverter() {
    }

    public FrameConverter(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    /**
     * The static form takes the frame plus source and target specs, and returns null without
     * reading any of them.
     */
    public static FrameData convert(FrameData frameData, SourceSpec sourceSpec, TargetSpec targetSpec) {
        return null;
    }

    public FrameData convert(GraphicalSegment graphicalSegment) {
        return null;
    }

    public static Object createFor(ShortsSourceProvider shortsSourceProvider) {
        return null;
    }
}
