package unnamed;

public class ListUpdateController {
    public boolean paused;
    public bfrh positionUpdates;
    public Object inPrimaryMode;
    public nc adapter;
    public Object model;
}
