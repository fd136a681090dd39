package unnamed;

import android.content.Context;

/**
 * Keeps a fragment activity host, an Android context, a component wrapper, a tooltip registry, a
 * tooltip renderer and one more collaborator. The six-argument constructor stores each one in the
 * order its parameters are given; the empty constructor leaves them all null.
 */
public class HelpController {
    public FragmentActivityHost fragmentActivityHost;
    public Context context;
    public ComponentWrapper componentWrapper;
    public cg cg;
    public TooltipRegistry tooltipRegistry;
    public TooltipRenderer tooltipRenderer;

    public HelpController() {
    }

    public HelpController(FragmentActivityHost fragmentActivityHost, Context context, ComponentWrapper componentWrapper, cg cg, TooltipRegistry tooltipRegistry, TooltipRenderer tooltipRenderer) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.context = context;
        this.componentWrapper = componentWrapper;
        this.cg = cg;
        this.tooltipRegistry = tooltipRegistry;
        this.tooltipRenderer = tooltipRenderer;
    }
}
