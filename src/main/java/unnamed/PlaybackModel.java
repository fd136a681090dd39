package unnamed;

public class PlaybackModel {
    public Object lastState;
    public Object lastModel;

    public Object reset() {
        return null;
    }
}
