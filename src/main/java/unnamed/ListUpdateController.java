/*
 * Holds pause and primary-mode switches, a position update processor, an adapter and a model.
 */
package unnamed;

public class ListUpdateController {
    public boolean paused;
    public RxFlowableProcessor positionUpdates;
    public boolean inPrimaryMode;
    public nc adapter;
    public PositionModel model;
}
