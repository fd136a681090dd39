package unnamed;

public class UploadStatusPair {
    public Object previous;
    public Object current;
}
