/*
 * Supplies texture frames in one of two ways: ordinal 0 reads a live-stream controller's latest
 * frame under its frameLock, and any other ordinal forwards to a wrapper's delegate provider. Only
 * the wrapper mode acts on updateFrame; ordinal 0 ignores updates.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.Set;

public final class TextureFrameSource implements TextureFrameProvider {
    private final int ordinal;
    final Object target;

    public TextureFrameSource(Object target, int ordinal) {
        this.ordinal = ordinal;
        this.target = target;
    }

    @Override
    public final TextureFrame peekFrame() {
        if (this.ordinal != 0) {
            // A wrapper with no delegate returns null instead of a frame.
            TextureFrameProvider delegate = ((FrameSourceWrapper) this.target).delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.peekFrame();
        }
        LiveStreamController frameCache = (LiveStreamController) this.target;
        // Reading under frameLock means latestFrame cannot be swapped during the read, and a null
        // latestFrame throws NullPointerException.
        synchronized (frameCache.frameLock) {
            TextureFrame textureFrame = frameCache.latestFrame;
            textureFrame.getClass();
            return textureFrame;
        }
    }

    @Override
    public final void updateFrame(boolean z, int i, int i2, Set set) {
        if (this.ordinal != 0) {
            FrameSourceWrapper wrapper = (FrameSourceWrapper) this.target;
            TextureFrameProvider delegate = wrapper.delegate;
            // A mirrored wrapper negates the first int before forwarding it, so 90 is passed on as
            // -90.
            if (wrapper.mirrored) {
                i = -i;
            }
            delegate.updateFrame(z, i, i2, set);
        }
    }

    @Override
    public final TextureFrame retainFrame() {
        if (this.ordinal != 0) {
            TextureFrameProvider delegate = ((FrameSourceWrapper) this.target).delegate;
            if (delegate == null) {
                return null;
            }
            return delegate.retainFrame();
        }
        LiveStreamController frameCache = (LiveStreamController) this.target;
        // Retaining and returning inside the same lock means the frame returned is the one that
        // was retained, even if another thread replaces latestFrame.
        synchronized (frameCache.frameLock) {
            TextureFrame textureFrame = frameCache.latestFrame;
            textureFrame.getClass();
            textureFrame.retain();
            return frameCache.latestFrame;
        }
    }
}
