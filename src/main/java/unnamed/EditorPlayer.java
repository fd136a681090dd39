package unnamed;

public class EditorPlayer {
    /** The editor player's transport: play, pause and seek. */
    public interface Controls {
        void play();

        void pause();

        void seekTo(long positionMillis);
    }

    public Controls controls() {
        return null;
    }

    public Object monitor() {
        return null;
    }
}
