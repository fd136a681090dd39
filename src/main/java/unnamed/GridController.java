package unnamed;

public class GridController {
    public LayoutMode layoutMode;
    public bene selection;
    public Object state;
}
