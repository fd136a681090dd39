package unnamed;

/** A list's layout manager under its short name; see RecyclerLayoutManager. */
public class nj extends RecyclerLayoutManager {
}
