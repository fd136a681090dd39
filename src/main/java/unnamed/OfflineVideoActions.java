/*
 * Acts on offline videos through a clock source, a transfer manager and hooks. performAdd is the
 * one method that does work: it builds an orchestration action and submits it to the clock source.
 * The other methods return 0 or null, or do nothing.
 */
package unnamed;

public class OfflineVideoActions {
    public Object c;
    public ClockSource clockSource;
    public OfflineTransferManager offlineTransferManager;
    public OfflineHooks offlineHooks;

    public OfflineVideoActions() {
    }

    public OfflineVideoActions(ClockSource clockSource, OfflineTransferManager offlineTransferManager, OfflineHooks offlineHooks) {
        this.clockSource = clockSource;
        this.offlineTransferManager = offlineTransferManager;
        this.offlineHooks = offlineHooks;
    }

    public int addVideo(String text, FormatType formatType, String text2, OfflineTransferOptions offlineTransferOptions, byte[] byteValues, int number) {
        return 0;
    }

    protected ActionMetadata buildAddMetadata(String text, FormatType formatType, String text2, byte[] byteValues) {
        return null;
    }

    public void deleteVideo(String text, int number) {
    }

    public Object lookup(Object object) {
        return null;
    }

    /**
     * Submits the add of the video (action type 1) to the orchestration client: keyed by the entity
     * type number and the video id, with the add metadata that {@link #buildAddMetadata} makes.
     * Gives 0, the action being queued.
     */
    public int performAdd(String videoId, FormatType formatType, String playlistId, byte[] keySetId, int number) {
        LiteMessageBuilder builder = OrchestrationAction.a.createBuilder();
        builder.copyOnWrite();
        OrchestrationAction action = (OrchestrationAction) builder.instance;
        action.c = 1;
        action.d = OfflineKeys.actionKey(number, videoId);
        // buildAddMetadata is protected and returns null in this class, so this field is null
        // unless a subclass overrides it.
        action.e = buildAddMetadata(videoId, formatType, playlistId, keySetId);
        // 7 is binary 111, so the three lowest bits of b are set, on top of any bits already set.
        action.b |= 7;
        // The built message goes to clockSource.submit; nothing from the submit affects the value
        // returned.
        clockSource.submit((OrchestrationAction) builder.build());
        return 0;
    }

    public Object requestAdd(String text, Object object, String text2, boolean flag, int number) {
        return null;
    }
}
