/*
 * Holds one public lastSyncTimestamp field of type apvu, which is null until it is assigned.
 */
package unnamed;

public class PlaylistRecord {
    public apvu lastSyncTimestamp;
}
