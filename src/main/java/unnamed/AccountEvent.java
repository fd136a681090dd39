package unnamed;

public class AccountEvent {
    public Object payload;
    public Object tag;
    public Object resetPolicy;
    public Object subscriptionInfo;
    public String accountId;
    public DownloadEntity entity;
    public Object entry;
    public Object current;
    public Object previous;
    public Object account;
    public String entityKey;
    public EntityMetadata metadata;
}
