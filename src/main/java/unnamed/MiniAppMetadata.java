package unnamed;

public class MiniAppMetadata {
    public Object DEFAULT_INSTANCE;
}
