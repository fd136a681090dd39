package unnamed;

public class VolumeChangeEvent {
    public Object userInitiated;
}
