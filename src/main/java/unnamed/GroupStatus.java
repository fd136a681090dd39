package unnamed;

public class GroupStatus {
    public static Object DOWNLOAD_COMPLETE;
    public int value;
    public static Object NONE;
}
