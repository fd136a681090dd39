package unnamed;

public class AudioSettings {
    public Object backgroundPlayback;

    public Object isEnabled() {
        return null;
    }
}
