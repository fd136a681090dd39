/*
 * Holds an offline policy and an expiry time; getLabel returns null and getSavedTimeMs returns
 * zero.
 */
package unnamed;

public class ChannelRecordInfo {
    public OfflinePolicy policy;
    public long expirationTimeMs;

    public String getLabel() {
        return null;
    }

    public long getSavedTimeMs() {
        return 0;
    }
}
