package unnamed;

public class VolumeEventSource {
    public Object events;
}
