package unnamed;

public class ListUpdateController {
    public boolean paused;
    public Object positionUpdates;
    public Object inPrimaryMode;
    public Object adapter;
    public Object model;
}
