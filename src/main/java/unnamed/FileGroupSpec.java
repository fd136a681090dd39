package unnamed;

public class FileGroupSpec {
    public Object DEFAULT_INSTANCE;
}
