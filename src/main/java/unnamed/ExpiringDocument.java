package unnamed;

public class ExpiringDocument {
    public Object bitField;

    public Long getExpirationTimeUtcSeconds() {
        return null;
    }

    public boolean isExpiring() {
        return false;
    }
}
