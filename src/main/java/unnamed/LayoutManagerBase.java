package unnamed;

/** A list's layout manager under the name the engagement panel reads it by; see RecyclerLayoutManager. */
public class LayoutManagerBase {
}
