package unnamed;

public class FileUtils {
    public Object file;
}
