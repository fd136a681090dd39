/*
 * Immutable value pairing the unwatched and watched Shorts item lists. The constructor rejects
 * nulls, and equals, hashCode and toString all use both lists.
 */
package unnamed;

public final class VideoListsByWatchStatus {
    public final ItemList unwatchedShortsList;
    public final ItemList watchedShortsList;

    public VideoListsByWatchStatus() {
        // Always throws NullPointerException; only the two-argument constructor creates instances.
        throw null;
    }

    public VideoListsByWatchStatus(ItemList unwatchedShortsList, ItemList watchedShortsList) {
        // The unwatched list is checked first, so when both are null the message names
        // unwatchedShortsList.
        if (unwatchedShortsList != null) {
            this.unwatchedShortsList = unwatchedShortsList;
            if (watchedShortsList != null) {
                this.watchedShortsList = watchedShortsList;
                return;
            }
            throw new NullPointerException("Null watchedShortsList");
        }
        throw new NullPointerException("Null unwatchedShortsList");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoListsByWatchStatus) {
            VideoListsByWatchStatus videoListsByWatchStatus = (VideoListsByWatchStatus) obj;
            if (ValueUtils.isEqual(this.unwatchedShortsList, videoListsByWatchStatus.unwatchedShortsList) && ValueUtils.isEqual(this.watchedShortsList, videoListsByWatchStatus.watchedShortsList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the constant 1000003 in wrapping int arithmetic; for example,
        // two hash codes of 0 give 1000003 * 1000003, which wraps to -721379959.
        return ((this.unwatchedShortsList.hashCode() ^ 1000003) * 1000003) ^ this.watchedShortsList.hashCode();
    }

    @Override
    public final String toString() {
        ItemList watched = this.watchedShortsList;
        return "VideoListsByWatchStatus{unwatchedShortsList=" + this.unwatchedShortsList.toString() + ", watchedShortsList=" + watched.toString() + "}";
    }
}
