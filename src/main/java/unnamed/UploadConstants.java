package unnamed;

public class UploadConstants {
    public static final UploadConstants UNSET = new UploadConstants();
}
