package unnamed;

/** Layout params of an item view in a grid. */
public class GridItemParams extends ItemParams {
    public GridItemParams(int width, int height) {
        super(width, height);
    }
}
