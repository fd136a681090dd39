package unnamed;

public class PlayerController {
    public Object stateSource;
    public Object playerState;

    public Object apply(RetryPolicy retryPolicy) {
        return null;
    }

    public Object applySettings(Object object) {
        return null;
    }

    public ActionRequest beginUpdate() {
        return null;
    }

    public Playback currentPlayback() {
        return null;
    }

    public String currentVideoId() {
        return null;
    }

    public Object delete(Object object) {
        return null;
    }

    public DatabaseEditor edit() {
        return null;
    }

    public DatabaseEditor editor() {
        return null;
    }

    public Object getDatabase() {
        return null;
    }

    public Object getEntity(Object object) {
        return null;
    }

    public Object getEntry(int number) {
        return null;
    }

    public Object getSession() {
        return null;
    }

    public Object isActive() {
        return null;
    }

    public Object lookup(String text) {
        return null;
    }

    public DatabaseEditor newEditor() {
        return null;
    }

    public ActionRequest newRequest() {
        return null;
    }

    public Object resume() {
        return null;
    }

    public Object setEntry(int number, boolean flag) {
        return null;
    }
}
