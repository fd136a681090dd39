package unnamed;

public class DetailsInfo {
    public Object DEFAULT_INSTANCE;
    public Object fieldBits;
}
