/*
 * Callback for TextureFrames; LiveStreamController installs a FrameCallbackAdapter as one on its
 * segmenter.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface FrameListener {
	void onFrame(TextureFrame frame);
}
