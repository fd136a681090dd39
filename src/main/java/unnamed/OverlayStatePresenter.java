/*
 * Holds a scheduler, the player component and source, visibility and selection streams, and a
 * controls model.
 */
package unnamed;

public class OverlayStatePresenter {
    public Object scheduler;
    public OverlayPlayerComponent playerComponent;
    public OverlayPlayerSource playerSource;
    public LatestValueSource visibilitySource;
    public EventStream visibilityStream;
    public EventStream selectionStream;
    public StateUpdates controlsModel;
}
