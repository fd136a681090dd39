package unnamed;

public class AccountEvent {
    public Object payload;
    public Object tag;
    public Object resetPolicy;
    public Object subscriptionInfo;
    public String accountId;
    public Object entity;
    public Object entry;
    public Object current;
    public Object previous;
    public Object account;
    public Object entityKey;
    public Object metadata;
}
