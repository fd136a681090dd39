package unnamed;

public class CaptionToggleEvent {
    public Object changed;
    public Object enabled;
}
