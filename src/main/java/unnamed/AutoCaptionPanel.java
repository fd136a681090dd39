package unnamed;

public class AutoCaptionPanel {
    public Object settings;
    public Object logger;
    public Object listener;
}
