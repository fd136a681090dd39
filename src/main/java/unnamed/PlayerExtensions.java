package unnamed;

public class PlayerExtensions {
    public Object DEFAULT_INSTANCE;
    public Object multiviewRenderer;
}
