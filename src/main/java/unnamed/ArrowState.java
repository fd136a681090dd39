package unnamed;

// State of the upload arrow view.
public interface ArrowState {
}
