package unnamed;

public class VideoEncoder {
    public Object submittedFrames;
    public Object encodedFrames;
    public EncoderSurface targetSurface;
    public Object looper;
    public Object handler;
    public Object error;
    public Object sessionHolder;
    public Object renderer;
    public Object codec;
    public Object pendingOutput;

    public Object encodeFrame(EncoderSurface encoderSurface) {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object setState(int number) {
        return null;
    }
}
