package unnamed;

public class EntryPointClickListener {
    public ControlsOverlayView controlsOverlayView;
    public int number;

    public EntryPointClickListener() {
    }

    public EntryPointClickListener(ControlsOverlayView controlsOverlayView, int number) {
        this.controlsOverlayView = controlsOverlayView;
        this.number = number;
    }
}
