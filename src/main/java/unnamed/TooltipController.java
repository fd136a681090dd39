package unnamed;

public class TooltipController {
    public boolean isShowing() {
        return shown != null;
    }

    /** The tooltip shown last, or null. */
    public TooltipData shown;

    /** The root view that tooltips are shown over. */
    public android.view.View root;

    public void attachTo(android.view.View root) {
        this.root = root;
    }

    public Object show(Tooltip tooltip) {
        showTooltip(tooltip);
        return null;
    }

    public void showTooltip(TooltipData tooltip) {
        shown = tooltip;
    }
}
