package unnamed;

public class TooltipController {
    public boolean isShowing() {
        return shown != null;
    }

    /** The tooltip shown last, or null. */
    public TooltipData shown;

    public Object show(Tooltip tooltip) {
        showTooltip(tooltip);
        return null;
    }

    public void showTooltip(TooltipData tooltip) {
        shown = tooltip;
    }
}
