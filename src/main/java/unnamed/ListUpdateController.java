package unnamed;

public class ListUpdateController {
    public boolean paused;
    public bfrh positionUpdates;
    public boolean inPrimaryMode;
    public nc adapter;
    public PositionModel model;
}
