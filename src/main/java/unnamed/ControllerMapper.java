package unnamed;

public class ControllerMapper {
    public Object dataSavingSettingsController;
    public int number;
    public Object engagementPanelController;

    public ControllerMapper() {
    }

    public ControllerMapper(Object dataSavingSettingsController, int number) {
        this.dataSavingSettingsController = dataSavingSettingsController;
        this.number = number;
    }
}
