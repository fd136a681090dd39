/*
 * Keeps six collaborators that the six-argument constructor sets together: a fragment activity
 * host, an Android Context, a cg, a gesture config, a tooltip registry and a tooltip renderer. The
 * empty constructor leaves every one null.
 */
package unnamed;

import android.content.Context;

public class ZoomController {
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public cg cg;
    public GestureConfig gestureConfig;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;

    public ZoomController() {
    }

    public ZoomController(FragmentActivityHost fragmentActivityHost, Context context, cg cg, GestureConfig gestureConfig, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.cg = cg;
        this.gestureConfig = gestureConfig;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
    }

    /**
     * This method reads no field and always returns null, so callers must accept a null result.
     */
    public Object detach() {
        return null;
    }
}
