package unnamed;

public class PlayerStateEvent {
    public Object state;
    public Object videoId;
    public Object playerState;

    public Object getState() {
        return this.state;
    }

    public Object isActive() {
        return null;
    }

    public boolean isPaused() {
        return false;
    }

    public Object isReady() {
        return null;
    }

    public boolean isStopped() {
        return false;
    }
}
