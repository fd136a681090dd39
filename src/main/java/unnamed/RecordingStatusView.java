package unnamed;

/**
 * activate and deactivate each return null and change no state.
 */
public class RecordingStatusView {
    public Object activate() {
        return null;
    }

    public Object deactivate() {
        return null;
    }
}
