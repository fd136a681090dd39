package unnamed;

public class ShortsEditorProjectState {
    public Object volumeControl;

    public Object updateVoiceoverSegments(anrk anrk) {
        return null;
    }
}
