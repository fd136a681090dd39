package unnamed;

public class ApplicationComponent {
    public Object componentFactory;
    public bdog videoControllerProvider;
    public bdog environmentProvider;
    public bdog globalFlagsProvider;
    public bdog trimEditorProvider;
    public bdog stickerWidgetProvider;

    public Object createFlags() {
        return null;
    }

    public ScreenFragment createScreenFragment() {
        return null;
    }
}
