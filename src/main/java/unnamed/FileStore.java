package unnamed;

public class FileStore {
    public Object verify(FileKey fileKey) {
        return null;
    }
}
