package unnamed;

public interface ControlsOverlayListener {
}
