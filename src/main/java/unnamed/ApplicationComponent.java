package unnamed;

public class ApplicationComponent {
    public Object componentFactory;
    public Object videoControllerProvider;
    public Object environmentProvider;
    public Object globalFlagsProvider;
    public Object trimEditorProvider;
    public Object stickerWidgetProvider;

    public Object createFlags() {
        return null;
    }

    public ScreenFragment createScreenFragment() {
        return null;
    }
}
