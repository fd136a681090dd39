package unnamed;

public class ModeEvent {
    public Object mode;
}
