package unnamed;

public class FileMetadata {
    public static Object defaultInstance;
}
