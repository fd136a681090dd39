package unnamed;

public class UploadRegistry {
    public Object entries;
}
