package unnamed;

public class FileGroup {
    public Object groupName;
    public Object timestamp;
    public long sizeBytes;
    public Object checksum;
    public Object options;
    public Object files;
    public Object syncMode;
    public Object kind;
    public Object priority;
    public Object extras;
    public Object retryPolicy;
    public GroupVersion groupVersion;

    public MessageBuilder toBuilder() {
        return null;
    }
}
