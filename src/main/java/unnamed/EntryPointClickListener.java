package unnamed;

/** Told of clicks on the entry point of the controls overlay; number picks the work. It counts the clicks. */
public class EntryPointClickListener implements android.view.View.OnClickListener {
    public ControlsOverlayView controlsOverlayView;
    public int number;

    public EntryPointClickListener() {
    }

    public EntryPointClickListener(ControlsOverlayView controlsOverlayView, int number) {
        this.controlsOverlayView = controlsOverlayView;
        this.number = number;
    }

    public int clicks;

    @Override
    public void onClick(android.view.View view) {
        clicks++;
    }
}
