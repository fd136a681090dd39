package unnamed;

public class FileOptions {
    public Object DEFAULT;
}
