package unnamed;

public class AdBreakRenderer {
    public Object DEFAULT_INSTANCE;
}
