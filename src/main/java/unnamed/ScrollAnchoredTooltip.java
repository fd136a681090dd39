package unnamed;

public class ScrollAnchoredTooltip {
    public Object scrollChangedListener;
    public Object anchorView;
    public Object dismissed;
}
