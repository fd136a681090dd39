package unnamed;

public class CompleteEvent {
    public Object video;
}
