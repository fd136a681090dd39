/*
 * Holds an Android Context, set only by the one-argument constructor, plus a static container
 * object shared by every instance.
 */
package unnamed;

import android.content.Context;

public class MediaEngineAudioPlayer {
    public static Object audioContainer;
    public Context context;

    public MediaEngineAudioPlayer() {
    }

    public MediaEngineAudioPlayer(Context context) {
        this.context = context;
    }
}
