package unnamed;

public class UploadFileStore {
    public Object context;
    public UriReader reader;
}
