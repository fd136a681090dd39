package unnamed;

public class UploadFeatures {
    public static Feature COMMAND;
}
