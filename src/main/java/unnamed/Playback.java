package unnamed;

public class Playback {
    public PlayerResponseHolder getResponseHolder() {
        return null;
    }

    public boolean isRestricted() {
        return false;
    }

    public Object video() {
        return null;
    }
}
