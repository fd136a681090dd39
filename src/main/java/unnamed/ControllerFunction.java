/*
 * Pairs an engagement panel controller with an int number; no constructor sets
 * thumbnailEditorController, so it stays null unless assigned.
 */
package unnamed;

public class ControllerFunction {
    public Object engagementPanelController;
    public int number;
    public Object thumbnailEditorController;

    public ControllerFunction() {
    }

    public ControllerFunction(Object engagementPanelController, int number) {
        this.engagementPanelController = engagementPanelController;
        this.number = number;
    }
}
