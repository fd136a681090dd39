/*
 * Implements both the project's Consumer and java.util.function.Consumer, so one instance can
 * serve either; accept ignores its value.
 */
package unnamed;

public class ControllerConsumer implements Consumer, java.util.function.Consumer {
    public Object dataSavingSettingsController;
    public int number;
    /**
     * No constructor sets this field or the two below; they stay null unless assigned.
     */
    public Object effectSelectionController;
    public Object engagementPanelController;
    public Object thumbnailEditorController;

    public ControllerConsumer() {
    }

    public ControllerConsumer(Object dataSavingSettingsController, int number) {
        this.dataSavingSettingsController = dataSavingSettingsController;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
