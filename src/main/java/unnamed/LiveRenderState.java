package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import j$.util.Optional;

/**
 * Holds what a live render uses: a GL executor, an output surface, the imported cache, two raw
 * Optionals and a render config source. Both constructors only assign fields. The empty
 * constructor leaves every field null, including the two Optional fields, which are then null
 * rather than empty Optionals.
 */
public class LiveRenderState {
    public GlExecutor glExecutor;
    public OutputSurface outputSurface;
    public DrishtiCache drishtiCache;
    public Optional optional;
    public Optional optional2;
    public RenderConfigSource renderConfigSource;

    public LiveRenderState() {
    }

    public LiveRenderState(GlExecutor glExecutor, OutputSurface outputSurface, DrishtiCache drishtiCache, Optional optional, Optional optional2, RenderConfigSource renderConfigSource) {
        this.glExecutor = glExecutor;
        this.outputSurface = outputSurface;
        this.drishtiCache = drishtiCache;
        this.optional = optional;
        this.optional2 = optional2;
        this.renderConfigSource = renderConfigSource;
    }
}
