package unnamed;

public class AudioSettings {
    public Object backgroundPlayback;

    public boolean isEnabled() {
        return false;
    }
}
