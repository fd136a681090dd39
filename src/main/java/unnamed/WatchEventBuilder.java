/*
 * Each setter returns null rather than the builder, and build returns null as well, so setters
 * cannot be chained and build yields no event. renderer and sticky are plain fields.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

public class WatchEventBuilder {
    public Object renderer;
    public Object sticky;

    public WatchEvent2 build() {
        return null;
    }

    public Object setAutoplay(Object object) {
        return null;
    }

    public Object setDescriptor(WatchDescriptor watchDescriptor) {
        return null;
    }

    public Object setFullscreen(Object object) {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }

    public Object setOffset(Object object) {
        return null;
    }

    public Object setView(Object object) {
        return null;
    }
}
