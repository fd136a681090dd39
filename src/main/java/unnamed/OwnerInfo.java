package unnamed;

public class OwnerInfo {
    public Object accountName;
    public Object displayName;
    public Object givenName;
    public Object familyName;
    public Object avatarUrl;
    public Object avatarState;
    public Object metadata;
}
