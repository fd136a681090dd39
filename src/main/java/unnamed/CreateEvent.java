package unnamed;

public class CreateEvent {
    public Object video;
}
