package unnamed;

public class GroupMetadata {
    public Object DEFAULT;
    public long expirationSeconds;
}
