package unnamed;

public class ProcessingDetails {
    public Object DEFAULT;
    public Object settings;
}
