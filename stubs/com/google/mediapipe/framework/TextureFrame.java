// Stand-in for MediaPipe's TextureFrame: a GPU texture frame that is held while retained and given
// back once released.
package com.google.mediapipe.framework;

public interface TextureFrame {
    void retain();

    void release();
}
