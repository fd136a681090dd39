package unnamed;

public class VolumeSettings {
    public Object volume;
    public Object reasonCode;
    public Object statusCode;
}
