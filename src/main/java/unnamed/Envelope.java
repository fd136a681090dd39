package unnamed;

public class Envelope {
    public static Object DEFAULT_INSTANCE;
}
