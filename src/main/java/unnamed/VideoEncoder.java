/*
 * Tracks an encoder through two long frame counters, for submitted and encoded frames. Alongside
 * them it keeps the target surface, codec, renderer, looper and handler, any error and any pending
 * output.
 */
package unnamed;

import android.os.Handler;

import android.os.Looper;

public class VideoEncoder {
    public long submittedFrames;
    public long encodedFrames;
    public EncoderSurface targetSurface;
    public Looper looper;
    public Handler handler;
    public Object error;
    public PanelHolder sessionHolder;
    public FrameRenderer renderer;
    public EncoderCodec codec;
    public Object pendingOutput;

    public Object encodeFrame(EncoderSurface encoderSurface) {
        return null;
    }

    public Object prepare() throws java.io.IOException {
        return null;
    }

    public Object setState(int number) {
        return null;
    }
}
