package unnamed;

public class StateSaver {
    public Object cameraAlignOverlayController;
    public int number;

    public StateSaver() {
    }

    public StateSaver(Object cameraAlignOverlayController, int number) {
        this.cameraAlignOverlayController = cameraAlignOverlayController;
        this.number = number;
    }
}
