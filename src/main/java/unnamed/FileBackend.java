package unnamed;

public class FileBackend {
    public Object DEFAULT;
}
