/*
 * A StoredEntity naming a video id and an optional playlist id, with getEntityKey for its key.
 */
package unnamed;

import j$.util.Optional;

public class VideoItem extends StoredEntity {
    public String videoId;
    public Optional playlistId;

    public Object getEntityKey() {
        return null;
    }
}
