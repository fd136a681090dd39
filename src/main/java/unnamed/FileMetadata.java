package unnamed;

public class FileMetadata {
    public Object defaultInstance;
}
