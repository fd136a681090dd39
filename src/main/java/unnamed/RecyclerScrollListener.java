package unnamed;

/** A list's scroll listener; see DrawableUtils. */
public class RecyclerScrollListener extends DrawableUtils {
    public RecyclerScrollListener() {
    }

    public RecyclerScrollListener(Object object) {
        super(object);
    }
}
