package unnamed;

public class VolumeEventSource {
    public bemt events;
}
