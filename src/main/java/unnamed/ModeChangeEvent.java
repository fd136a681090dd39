package unnamed;

public class ModeChangeEvent {
    public Object mode;
}
