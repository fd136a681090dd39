package unnamed;

public class DataFileGroup {
    public int presenceBits;
    public DownloadConditions downloadConditions;
    public String groupName;
    public long buildNumber;
    public String variantName;
    public int version;
    public String ownerName;
    public Object files;
}
