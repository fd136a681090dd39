/*
 * getOfflineModeType returns null, and the class holds no state.
 */
package unnamed;

public class OfflineModeEntity {
    public OfflineModeType getOfflineModeType() {
        return null;
    }
}
