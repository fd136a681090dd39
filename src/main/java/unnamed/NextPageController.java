package unnamed;

public class NextPageController {
    public Object positionTracker;
    public int lastPosition;
    public PagedContentSource pagedSource;
}
