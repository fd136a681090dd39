package unnamed;

import j$.util.Optional;

/** What a tooltip shows and how: its anchor, text, placement, alignment, colours and dismissal. */
public class TooltipData {
    public Object anchorView;
    public Object text;
    public Object listener;
    public Object anchor;
    public int alignment;
    public int placement;
    public int position;
    public int style;
    public int dismissMode;
    public boolean dismissible;
    public float offsetFraction;
    public int textColor;
    public Optional backgroundColor = Optional.empty();

    public static TooltipBuilder builder() {
        return new TooltipBuilder();
    }
}
