package unnamed;

public class GroupMetadata {
    public static Object DEFAULT;
    public long expirationSeconds;
}
