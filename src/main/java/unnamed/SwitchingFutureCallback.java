package unnamed;

public class SwitchingFutureCallback {
    public Object locationCommandController;
    public int number;

    public SwitchingFutureCallback() {
    }

    public SwitchingFutureCallback(Object locationCommandController, int number) {
        this.locationCommandController = locationCommandController;
        this.number = number;
    }
}
