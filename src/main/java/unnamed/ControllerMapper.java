package unnamed;

/** A numbered mapping of a controller; kind 1 hands the value on. */
public class ControllerMapper implements Mapper {
    public Object dataSavingSettingsController;
    public int number;
    public Object engagementPanelController;

    public ControllerMapper() {
    }

    public ControllerMapper(Object dataSavingSettingsController, int number) {
        this.dataSavingSettingsController = dataSavingSettingsController;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
