package unnamed;

public class PlayerStateEvent {
    public int state;
    public java.lang.String videoId;
    public Object playerState;

    public Object getState() {
        return this.state;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isStopped() {
        return false;
    }
}
