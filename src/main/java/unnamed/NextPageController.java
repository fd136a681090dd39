/*
 * Holds a position tracker, the last position seen and a paged content source.
 */
package unnamed;

public class NextPageController {
    public PositionTracker positionTracker;
    public int lastPosition;
    public PagedContentSource pagedSource;
}
