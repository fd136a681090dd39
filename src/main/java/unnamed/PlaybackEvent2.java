package unnamed;

public class PlaybackEvent2 {
    public Object shown;
    public Object pendingAction;
    public Object preferredStyle;
    public Object flag;
    public Object animate;
    public Object styleOverride;
    public boolean hidden;

    public static PlaybackEventBuilder builder() {
        return null;
    }
}
