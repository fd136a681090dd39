package unnamed;

public class Vss3Config {
    public Object DEFAULT_INSTANCE;
}
