/*
 * Subclass of EventBus whose accessors describe a render setup: context, decode queue, caches, GL
 * executor, output size and surface, settings and time base. Every accessor returns null, and
 * timeBase returns zero. The two Optional accessors also return null rather than an empty
 * Optional, so callers get null from them, not Optional.empty().
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;

public class RenderConfigSource extends EventBus {
    public Context context() {
        return null;
    }

    public Object decodeQueue() {
        return null;
    }

    public DrishtiCache drishtiCache() {
        return null;
    }

    /**
     * Returns null, not an empty Optional.
     */
    public Optional effectOptions() {
        return null;
    }

    public GlExecutor glExecutor() {
        return null;
    }

    public Object mediaCodecCache() {
        return null;
    }

    public Optional mediaManager() {
        return null;
    }

    public Size outputSize() {
        return null;
    }

    public OutputSurface outputSurface() {
        return null;
    }

    public Object report(Object object) {
        return null;
    }

    public RenderSettings settings() {
        return null;
    }

    /**
     * Always zero.
     */
    public long timeBase() {
        return 0;
    }
}
