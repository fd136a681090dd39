package unnamed;

public class GroupStatus {
    public static Object DOWNLOAD_COMPLETE;
    public Object value;
    public static Object NONE;
}
