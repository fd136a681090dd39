package unnamed;

public class ToggleEvent {
    public Object enabled;
}
