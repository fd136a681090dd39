package unnamed;

/**
 * Where the upload arrow view comes from; isReady says whether that view is available yet.
 */
public interface ArrowTarget {
    // Returns the upload arrow view.
    Object getView();

    // Whether the upload arrow view is available.
    boolean isReady();
}
