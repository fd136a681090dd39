/*
 * Entity type whose offline state bytes getter returns null.
 */
package unnamed;

public class OfflineVideoPolicyEntity {
    public LiteByteString getOfflineStateBytes() {
        return null;
    }
}
