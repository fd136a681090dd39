package unnamed;

/** Whether the overlay is shown, with the items, style and expansion it shows them in. */
public final class OverlayVisibility {
    public final boolean visible;
    public final Object items;
    public final Object style;
    public final boolean expanded;

    public OverlayVisibility(boolean visible, Object items, Object style, boolean expanded) {
        this.visible = visible;
        this.items = items;
        this.style = style;
        this.expanded = expanded;
    }
}
