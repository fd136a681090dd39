package unnamed;

public class ShortsEditorHelper {
    public EditorConfig editorConfig;
    public Object session;
    public SessionAttacher sessionHost;
    public EditorViews editorViews;
    public EditorPlayback playbackController;

    /** Holds the session the editor runs. */
    public static class SessionAttacher {
        public Object session;

        public void attach(Object session) {
            this.session = session;
        }
    }

    /** The editor's views: the gate that holds layout until a session is attached. */
    public static class EditorViews {
        public LayoutGate layoutGate;
    }

    /** The editor's playback: reset puts it back at its start. */
    public static class EditorPlayback {
        public long positionMs;

        public void reset() {
            positionMs = 0;
        }
    }
}
