package unnamed;

public class UploadInfo {
    public int presenceBits;
    public Object primaryValue;
    public Object tertiaryValue;
    public Object secondaryValue;
    public Object quaternaryValue;
}
