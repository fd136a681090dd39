package unnamed;

public class UploadFeatures {
    public Object COMMAND;
}
