/*
 * Tracks dismissed and shown tooltips next to a dismiss operation.
 */
package unnamed;

public class TooltipState {
    public Object dismissedTooltips;
    public Object shownTooltips;

    public Object dismiss() {
        return null;
    }
}
