/*
 * Holds a store holder and a lifecycle source; show returns null whatever it is given.
 */
package unnamed;

public class PivotBarTooltipController {
    public Object storeHolder;
    public Object lifecycleSource;

    public Object show(TooltipRenderer tooltipRenderer, Object object, Object actionCallback4) {
        return null;
    }
}
