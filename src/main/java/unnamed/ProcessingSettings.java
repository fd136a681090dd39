package unnamed;

public class ProcessingSettings {
    public Object DEFAULT;
    public Object enabled;
}
