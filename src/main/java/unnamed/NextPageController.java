package unnamed;

public class NextPageController {
    public Object positionTracker;
    public Object lastPosition;
    public PagedContentSource pagedSource;
}
