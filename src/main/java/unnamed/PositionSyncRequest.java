/*
 * Request holding a last-sync timestamp, a list of positions and three values from its
 * constructor; prepare returns null.
 */
package unnamed;

public class PositionSyncRequest {
    public long lastSyncTimestamp;
    /**
     * Each instance gets its own empty list, so adding positions to one request never touches
     * another's.
     */
    public java.util.List positions = new java.util.ArrayList();
    public apkm apkm;
    public ContextItem contextItem;
    public Object object;

    public PositionSyncRequest() {
    }

    public PositionSyncRequest(apkm apkm, ContextItem contextItem, Object object) {
        this.apkm = apkm;
        this.contextItem = contextItem;
        this.object = object;
    }

    public Object prepare() {
        return null;
    }
}
