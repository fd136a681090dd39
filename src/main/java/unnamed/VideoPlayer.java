/*
 * Offers one setter, setVideoSurfaceView, which takes an Android SurfaceView.
 */
package unnamed;

import android.view.SurfaceView;

public class VideoPlayer {
    public Object setVideoSurfaceView(SurfaceView surfaceView) {
        return null;
    }
}
