package unnamed;

public class AttachStateListener {
    public Object textOverlayController;
    public int number;

    public AttachStateListener() {
    }

    public AttachStateListener(Object textOverlayController, int number) {
        this.textOverlayController = textOverlayController;
        this.number = number;
    }
}
