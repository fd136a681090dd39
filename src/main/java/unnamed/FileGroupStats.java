package unnamed;

public class FileGroupStats {
    public static Object defaultInstance;
    public int presenceBits;
    public Object groupName;
    public Object buildNumber;
    public Object variantName;
    public Object hasAccount;
    public Object inlineFileGroup;
    public Object version;
    public Object ownerName;
    public Object fileCount;
}
