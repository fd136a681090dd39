package unnamed;

public class HeaderInfo {
    public Object DEFAULT_INSTANCE;
    public Object fieldBits;
}
