/*
 * Pairs making a tooltip builder with showing a finished Tooltip.
 */
package unnamed;

public class TooltipBuilderFactory {
    public TooltipBuilder newBuilder() {
        return null;
    }

    public Object showTooltip(Tooltip tooltip) {
        return null;
    }
}
