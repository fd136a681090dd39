package unnamed;

public class PlaybackKinds {
    public Object kindOf(Object object) {
        return null;
    }
}
