/*
 * An Entity with its own PresenceBits per instance. It reports a null expiration time and says it
 * is not expiring.
 */
package unnamed;

public class ExpiringDocument extends Entity {
    public PresenceBits bitField = new PresenceBits();

    public Long getExpirationTimeUtcSeconds() {
        return null;
    }

    public boolean isExpiring() {
        return false;
    }
}
