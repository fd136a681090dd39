package unnamed;

public class UploadFeatures {
    public static Object COMMAND;
}
