package unnamed;

public class VisualSource {
    public Object DEFAULT_INSTANCE;
    public Object sourceType;
}
