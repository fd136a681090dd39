package unnamed;

public class ProcessingDetails {
    public static Object DEFAULT;
    public Object settings;
}
