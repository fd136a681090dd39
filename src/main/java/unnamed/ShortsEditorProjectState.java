package unnamed;

public class ShortsEditorProjectState {
    public Object volumeControl;
}
