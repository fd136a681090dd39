package unnamed;

public class GroupStatus {
    public Object DOWNLOAD_COMPLETE;
    public Object value;
    public Object NONE;
}
