package unnamed;

public class LoopEvent {
    public Object mode;
    public Object range;
}
