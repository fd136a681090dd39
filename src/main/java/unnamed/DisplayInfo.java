package unnamed;

public class DisplayInfo {
    public Object DEFAULT_INSTANCE;
}
