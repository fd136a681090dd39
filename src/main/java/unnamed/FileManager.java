package unnamed;

public class FileManager {
    public Object clientProvider;
}
