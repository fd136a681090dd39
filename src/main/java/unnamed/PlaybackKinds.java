package unnamed;

public class PlaybackKinds {
    public static Object kindOf(Object object) {
        return null;
    }
}
