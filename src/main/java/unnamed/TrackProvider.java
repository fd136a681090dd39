package unnamed;

public class TrackProvider {
    public Object getTracks() {
        return null;
    }
}
