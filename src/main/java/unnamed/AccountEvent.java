/*
 * Carries twelve public fields for account-related events. The class sets none of them, so each
 * starts null until it is assigned.
 */
package unnamed;

public class AccountEvent {
    public Object payload;
    public Object tag;
    public Object resetPolicy;
    public Object subscriptionInfo;
    public String accountId;
    public StoredEntity entity;
    public DownloadEntity entry;
    public PlayableAsset current;
    public PlayableAsset previous;
    public Object account;
    public String entityKey;
    public EntityMetadata metadata;
}
