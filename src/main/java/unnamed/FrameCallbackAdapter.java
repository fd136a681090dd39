/*
 * Stores each segmenter frame in LiveStreamController as its latest frame, releasing any frame
 * held there before. It then tells the SegmentationListener that a frame is ready, after the lock
 * is released.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public final class FrameCallbackAdapter implements FrameListener {
	public final LiveStreamController frameSource;
	public final SegmentationListener frameListener;

	public FrameCallbackAdapter(LiveStreamController liveStreamController, SegmentationListener frameListener) {
		this.frameSource = liveStreamController;
		this.frameListener = frameListener;
	}

	@Override
	public final void onFrame(TextureFrame frame) {
		LiveStreamController source = frameSource;
		// frameLock guards latestFrame, so that field holds at most one unreleased frame at a
		// time.
		synchronized (source.frameLock) {
			if (source.latestFrame != null) {
				source.latestFrame.release();
			}
			source.latestFrame = frame;
		}
		SegmentationListener callback = frameListener;
		callback.onFrameAvailable();
	}
}
