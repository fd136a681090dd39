package unnamed;

public class VideoPreviewController {
    public Object errorReporter;
    public Object listener;
}
