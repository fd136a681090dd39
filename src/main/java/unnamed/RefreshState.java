package unnamed;

/**
 * Extends ViewRefresher, adding one untyped field named active.
 */
public class RefreshState extends ViewRefresher {
    public Object active;
}
