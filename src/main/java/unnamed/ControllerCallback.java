/*
 * Holds one of two controllers with an int number; each constructor fills only its own controller
 * field and leaves the others null.
 */
package unnamed;

public class ControllerCallback {
    public Object dataSavingSettingsController;
    public int number;
    /**
     * No constructor sets this field; it stays null unless assigned directly.
     */
    public Object effectSelectionController;
    public ShortsCreationController shortsCreationController;

    public ControllerCallback() {
    }

    public ControllerCallback(Object dataSavingSettingsController, int number) {
        this.dataSavingSettingsController = dataSavingSettingsController;
        this.number = number;
    }

    public ControllerCallback(ShortsCreationController shortsCreationController, int number) {
        this.shortsCreationController = shortsCreationController;
        this.number = number;
    }
}
