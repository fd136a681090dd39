/*
 * Plain holder for an owner's account name, name parts, avatar and metadata; only accountName is
 * typed String.
 */
package unnamed;

public class OwnerInfo {
    public java.lang.String accountName;
    public Object displayName;
    public Object givenName;
    public Object familyName;
    public Object avatarUrl;
    public Object avatarState;
    public Object metadata;
}
