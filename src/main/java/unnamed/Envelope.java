package unnamed;

public class Envelope {
    public Object DEFAULT_INSTANCE;
}
