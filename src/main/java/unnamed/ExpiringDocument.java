package unnamed;

public class ExpiringDocument {
    public Object bitField;

    public Long getExpirationTimeUtcSeconds() {
        return null;
    }

    public Object isExpiring() {
        return null;
    }
}
