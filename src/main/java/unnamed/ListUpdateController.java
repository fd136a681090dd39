package unnamed;

public class ListUpdateController {
    public boolean paused;
    public Object positionUpdates;
    public Object inPrimaryMode;
    public nc adapter;
    public Object model;
}
