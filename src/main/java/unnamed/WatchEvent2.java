/*
 * Describes a watch by its descriptor, mode, renderer and flags. builder and getView both return
 * null, so calling a method on builder()'s result throws a NullPointerException.
 */
package unnamed;

import android.view.View;

public class WatchEvent2 {
    public com.google.android.libraries.youtube.player.model.WatchDescriptor descriptor;
    public int mode;
    public Object renderer;
    public Object sticky;
    public boolean preferred;
    public boolean fullscreen;
    public Object autoplay;

    public static WatchEventBuilder builder() {
        return null;
    }

    public View getView() {
        return null;
    }
}
