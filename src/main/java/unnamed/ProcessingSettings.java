package unnamed;

public class ProcessingSettings {
    public static Object DEFAULT;
    public Object enabled;
}
