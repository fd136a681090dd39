/*
 * Carries an expiration in seconds; DEFAULT is one shared instance whose expiration starts at
 * zero.
 */
package unnamed;

public class GroupMetadata {
    public static final GroupMetadata DEFAULT = new GroupMetadata();
    public long expirationSeconds;
}
