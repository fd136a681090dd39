package unnamed;

/** Shows the creation screen's tooltips; remembers the last one shown. */
public class TooltipPresenter {
    public HeaderElement shown;

    public void show(HeaderElement tooltip, Callback callback, boolean animate) {
        this.shown = tooltip;
    }
}
