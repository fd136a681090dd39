/*
 * An error callback that logs a Throwable with a fixed message chosen by an integer kind given at
 * construction. PlaylistSyncController.start creates kinds 0 to 9, one for each stream it
 * subscribes to. Kinds 0 to 9 log with the "[Downloads:MOEP]" tag, while kinds 10 to 19 and every
 * other value go through untagged Logger2.error.
 */
package unnamed;

public final class ErrorLogger implements EventCallback
{
    /**
     * Set once in the constructor, so each instance always logs the same message. Every value is
     * accepted, including negative ones.
     */
    private final int kind;

    public ErrorLogger(int type)
    {
        this.kind = type;
    }

    /**
     * The object is cast to Throwable, so passing anything that is not a Throwable throws
     * ClassCastException before any logging happens.
     */
    @Override
    public final void accept(Object obj)
    {
        Object error = (Throwable) obj;
        switch (kind)
        {
            // Kinds 0 to 9 match PlaylistSyncController.start. 0 is clock SyncPayload, 1 is
            // videoStream, 2 is transferStream, 3 is clock VideoEntry, 4 to 8 are store
            // VideoEntry, PlaybackPositionEvent, DownloadsResponse, TransferEntityEvent and
            // OfflineVideoStreamEvent, and 9 is the event manager.
            case 0:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling MainPlaylistEntity action event.",
                        (Throwable) error);
                break;
            case 1:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling TransferExecutorState update.",
                        (Throwable) error);
                break;
            case 2:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling OfflineTransferEvent.",
                        (Throwable) error);
                break;
            case 3:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling MainVideoEntity action event.",
                        (Throwable) error);
                break;
            case 4:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling MainPlaylistEntity update.",
                        (Throwable) error);
                break;
            case 5:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling VideoPlaybackPositionEntity update.",
                        (Throwable) error);
                break;
            case 6:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling MainDownloadsListEntity update.",
                        (Throwable) error);
                break;
            case 7:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling TransferEntity update.",
                        (Throwable) error);
                break;
            case 8:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling OfflineVideoStreamEntity update.",
                        (Throwable) error);
                break;
            case 9:
                Logger2.taggedError("[Downloads:MOEP]", "Error handling OfflineEntityEvent.",
                        (Throwable) error);
                break;
            // Kinds 10 and 14 log the same text, so their log lines cannot be told apart.
            case 10:
                Logger2.error("Error handling MainOfflinePlaylistRefreshCancelledEvent",
                        (Throwable) error);
                break;
            case 11:
                Logger2.error("Error handling playlist progress", (Throwable) error);
                break;
            case 12:
                Logger2.error("Error handling MainOfflinePlaylistRefreshSucceededEvent",
                        (Throwable) error);
                break;
            case 13:
                Logger2.error("Error fetching MainDownloadedVideoList", (Throwable) error);
                break;
            case 14:
                Logger2.error("Error handling MainOfflinePlaylistRefreshCancelledEvent",
                        (Throwable) error);
                break;
            case 15:
                Logger2.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) error);
                break;
            case 16:
                Logger2.error("Could not get videoEntity", (Throwable) error);
                break;
            case 17:
                Logger2.error("Error checking if added video is in current playlist", (Throwable) error);
                break;
            case 18:
                Logger2.error("Error handling MainOfflineVideoDownloadCompleteEvent", (Throwable) error);
                break;
            case 19:
                Logger2.error("Error handling MainOfflineVideoDeleteEvent", (Throwable) error);
                break;
            // Any kind outside 0 to 19, for example -1 or 20, logs the same message as kind 15.
            default:
                Logger2.error("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) error);
        }
    }
}
