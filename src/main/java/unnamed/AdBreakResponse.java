package unnamed;

public class AdBreakResponse {
    public Object DEFAULT_INSTANCE;
}
