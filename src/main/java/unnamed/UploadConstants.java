package unnamed;

public class UploadConstants {
    public Object UNSET;
}
