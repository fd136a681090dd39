/*
 * Groups a context, an untyped effect pipeline and an executor, set together by the three-argument
 * constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EffectRenderer {
    public Context context;
    public Object effectPipeline;
    public Executor executor;

    public EffectRenderer() {
    }

    public EffectRenderer(Context context, Object effectPipeline, Executor executor) {
        this.context = context;
        this.effectPipeline = effectPipeline;
        this.executor = executor;
    }
}
