/*
 * Declares a single shared source constant, told apart by identity.
 */
package unnamed;

public class CreationSource {
    public static final CreationSource COMMENT_CREATION_SOURCE_MOBILE_TOPBAR = new CreationSource();
}
