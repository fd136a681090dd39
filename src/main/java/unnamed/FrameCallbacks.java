package unnamed;

import android.view.Choreographer;

/** A frame callback that a frame scheduler posts: the frame it asked for has come. */
public class FrameCallbacks implements Choreographer.FrameCallback {
    public Object frameScheduler;
    public int number;

    public FrameCallbacks(Object frameScheduler, int number) {
        this.frameScheduler = frameScheduler;
        this.number = number;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
