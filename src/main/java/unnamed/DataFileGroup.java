package unnamed;

public class DataFileGroup {
    public Object presenceBits;
    public Object downloadConditions;
    public Object groupName;
    public Object buildNumber;
    public Object variantName;
    public Object version;
    public Object ownerName;
    public Object files;
}
