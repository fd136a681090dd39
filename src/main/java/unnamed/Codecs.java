package unnamed;

public class Codecs {
    public Object INSTANCE;
}
