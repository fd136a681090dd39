package unnamed;

public class UploadDirectorySource {
    public Object pathProvider;
}
