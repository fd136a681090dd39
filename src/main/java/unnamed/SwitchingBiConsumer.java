package unnamed;

public class SwitchingBiConsumer {
    public Object remixCameraController;
    public int number;

    public SwitchingBiConsumer() {
    }

    public SwitchingBiConsumer(Object remixCameraController, int number) {
        this.remixCameraController = remixCameraController;
        this.number = number;
    }
}
