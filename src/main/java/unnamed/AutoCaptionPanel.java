package unnamed;

public class AutoCaptionPanel {
    public Object settings;
    public ClickTracker logger;
    public CaptionClickListener listener;
}
